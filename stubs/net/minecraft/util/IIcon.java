// Stand-in for the game's net.minecraft.util.IIcon.
package net.minecraft.util;

public interface IIcon {
}
