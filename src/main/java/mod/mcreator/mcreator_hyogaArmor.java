/*
 * Defines a four-piece armor set that shares one armor material, and gives each piece a shaped
 * crafting recipe. The static block runs once, on first use of the class. It creates the material
 * and picks a render prefix, which is done only on the client. It then builds the helmet, body,
 * legs and boots, caps each at one per stack, and passes each to Item.field_150901_e with a fixed
 * number and a name. load() later reads the four static fields, so it depends on the static block
 * having assigned them. Every other hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_hyogaArmor {

	/**
	 * The four pieces are assigned once in the static block and read again by load().
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The durability factor is 34 and the enchantability is 14. The array gives each slot's
		// protection, looked up by the armor type 0 to 3 given to each ItemArmor: helmet 7, body
		// 11, legs 9, boots 7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HYOGAARMOR", 34, new int[] { 7, 11, 9, 7 }, 14);
		// Stays 0 on a dedicated server, where no renderer prefix is registered.
		int armorPreffix = 0;
		// The rendering registry is client code, so it is called only when the effective side is
		// the client.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("Hyoga 1.png");
		// The third argument is the armor type (0 helmet, 1 body, 2 legs, 3 boots), and it also
		// picks this slot's value from the material array.
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {

			// Runs every tick while the piece is worn, and does nothing.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("HyogaArmor2_head").func_111206_d("HyogaArmor2_head");
		// Passing 1 keeps the piece at one per stack, and each of the other pieces repeats this
		// call.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, 1) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("HyogaArmor2_body").func_111206_d("HyogaArmor2_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, 2) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("HyogaArmor2_leggins").func_111206_d("HyogaArmor2_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, 3) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("HyogaArmor2_boots").func_111206_d("HyogaArmor2_boots");
		boots.func_77625_d(1);
		// The pieces get the consecutive numbers 458 to 461, each with the same string used for
		// its names above, and these stay apart from the numbers the ninja armor (433 to 436) and
		// the pizza (440) use.
		Item.field_150901_e.func_148756_a(458, "HyogaArmor2_head", helmet);
		Item.field_150901_e.func_148756_a(459, "HyogaArmor2_body", body);
		Item.field_150901_e.func_148756_a(460, "HyogaArmor2_leggins", legs);
		Item.field_150901_e.func_148756_a(461, "HyogaArmor2_boots", boots);
	}

	/**
	 * Adds one shaped 3x3 recipe per piece, then puts all four in mcreator_armorsTab.tab. It uses
	 * the static fields, which the static block has filled by the time any method of the class
	 * runs.
	 */
	public void load() {
		// Each digit in the row strings is a grid cell, and the stack after that digit fills it.
		// The four corners take field_151100_aR with metadata 15, the edge cells take
		// field_151042_j, and cell 4 in the centre takes field_151028_Y. One craft yields one
		// helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '1',
				new ItemStack(Items.field_151042_j, (int) (1)), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '3',
				new ItemStack(Items.field_151042_j, (int) (1)), '4', new ItemStack(Items.field_151028_Y, (int) (1)),
				'5', new ItemStack(Items.field_151042_j, (int) (1)), '6',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '7',
				new ItemStack(Items.field_151042_j, (int) (1)), '8',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) });
		// Same grid as the helmet, except that the centre cell holds field_151030_Z.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '1',
				new ItemStack(Items.field_151042_j, (int) (1)), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '3',
				new ItemStack(Items.field_151042_j, (int) (1)), '4', new ItemStack(Items.field_151030_Z, (int) (1)),
				'5', new ItemStack(Items.field_151042_j, (int) (1)), '6',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '7',
				new ItemStack(Items.field_151042_j, (int) (1)), '8',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) });
		// Same grid again, with field_151165_aa in the centre.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '1',
				new ItemStack(Items.field_151042_j, (int) (1)), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '3',
				new ItemStack(Items.field_151042_j, (int) (1)), '4', new ItemStack(Items.field_151165_aa, (int) (1)),
				'5', new ItemStack(Items.field_151042_j, (int) (1)), '6',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '7',
				new ItemStack(Items.field_151042_j, (int) (1)), '8',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) });
		// Same grid, with field_151167_ab in the centre.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '1',
				new ItemStack(Items.field_151042_j, (int) (1)), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '3',
				new ItemStack(Items.field_151042_j, (int) (1)), '4', new ItemStack(Items.field_151167_ab, (int) (1)),
				'5', new ItemStack(Items.field_151042_j, (int) (1)), '6',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '7',
				new ItemStack(Items.field_151042_j, (int) (1)), '8',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) });
		// Runs after all four recipes, and gives every piece the same shared armor tab.
		helmet.func_77637_a(mcreator_armorsTab.tab);
		body.func_77637_a(mcreator_armorsTab.tab);
		legs.func_77637_a(mcreator_armorsTab.tab);
		boots.func_77637_a(mcreator_armorsTab.tab);
	}

	/**
	 * Empty, so this class adds nothing during surface or nether generation.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Public and never assigned in this class, so it stays null unless code elsewhere sets it.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
