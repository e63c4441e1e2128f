// Stand-in for the game's net.minecraft.world.IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {
}
