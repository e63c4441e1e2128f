// Stand-in for the game's net.minecraft.network.INetHandler.
package net.minecraft.network;

public interface INetHandler {
}
