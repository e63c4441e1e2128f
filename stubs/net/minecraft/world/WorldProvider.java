// Stand-in for the game's net.minecraft.world.WorldProvider: keeps the dimension id.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
