// Stand-in for the game's net.minecraft.world.biome.BiomeGenBase.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");

	public final String name;

	/**
	 * The game's biomes take an id, not a name.
	 */
	public BiomeGenBase(String name)
	{
		this.name = name;
	}
}
