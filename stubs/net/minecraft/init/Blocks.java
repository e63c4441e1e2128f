// Stand-in for the game's net.minecraft.init.Blocks: the vanilla blocks that the mod's recipes name, under their vanilla names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * These blocks are never registered, so Item.func_150898_a gives null for them, unlike the game.
 */
public class Blocks {
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150484_ah = block("diamond_block");

	private static Block block(String name)
	{
		return new Block(Material.field_151578_c) {
		}.func_149663_c(name);
	}
}
