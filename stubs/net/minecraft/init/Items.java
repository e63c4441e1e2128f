// Stand-in for the game's net.minecraft.init.Items: the vanilla items that the mod's recipes name, under their vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field here is a plain Item that holds only a name and is not put in the item registry, so
 * Item.func_150898_a cannot find them. In the game these are registered objects, many of them
 * subclasses such as ItemArmor or ItemFood.
 */
public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151163_ad = new Item().func_77655_b("diamond_chestplate");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151028_Y = new Item().func_77655_b("iron_helmet");
	public static final Item field_151030_Z = new Item().func_77655_b("iron_chestplate");
	public static final Item field_151165_aa = new Item().func_77655_b("iron_leggings");
	public static final Item field_151167_ab = new Item().func_77655_b("iron_boots");
	public static final Item field_151147_al = new Item().func_77655_b("porkchop");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151141_av = new Item().func_77655_b("saddle");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151172_bF = new Item().func_77655_b("carrot");
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
}
