/*
 * Defines a second four-piece armor set on its own armor material, with a wool-based recipe for
 * each piece. The static block runs once, on first use of the class. It creates the material,
 * registers a render prefix only on the client, and builds each piece with its armor type. It then
 * limits each piece to one per stack and passes it to Item.field_150901_e with a number and a
 * name. load() turns the static fields into recipes and tab entries, and the other hooks do
 * nothing or return 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ninjaArmor {

	/**
	 * Filled once by the static block; load() reads all four.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The durability factor is 25 and the enchantability is 9. Slot protection is read by
		// armor type 0 to 3: helmet 2, body 7, legs 5, boots 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NINJAARMOR", 25, new int[] { 2, 7, 5, 3 }, 9);
		// Stays 0 wherever the side check below fails, so the server never calls the rendering
		// registry.
		int armorPreffix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("Ninja_1.png");
		// Armor type 0 marks the helmet and also selects the first value of the material array;
		// the later pieces use 1, 2 and 3.
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {

			// Runs each worn tick, and does nothing.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("NinjaHelmet").func_111206_d("NinjaHelmet");
		// Each piece is held to a stack of one.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, 1) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("NinjaChetsplate").func_111206_d("NinjaChetsplate");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, 2) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("NinjaLeggings").func_111206_d("NinjaLeggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, 3) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}

		}.func_77655_b("NinjaBoots").func_111206_d("NinjaBoots");
		boots.func_77625_d(1);
		// Numbers 433 to 436 go with the same name strings given to the pieces above.
		Item.field_150901_e.func_148756_a(433, "NinjaHelmet", helmet);
		Item.field_150901_e.func_148756_a(434, "NinjaChetsplate", body);
		Item.field_150901_e.func_148756_a(435, "NinjaLeggings", legs);
		Item.field_150901_e.func_148756_a(436, "NinjaBoots", boots);
	}

	/**
	 * Builds a shaped recipe per piece from Blocks.field_150325_L stacks that differ by metadata,
	 * then adds all four pieces to mcreator_armorsTab.tab. It reads the static fields, which the
	 * static block has already assigned.
	 */
	public void load() {
		// The helmet uses metadata 10 in the six top and bottom cells and metadata 14 at cells 3
		// and 5 beside the centre. Cell 4 holds field_151028_Y.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '1',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '2',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '3',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), '4',
				new ItemStack(Items.field_151028_Y, (int) (1)), '5',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), '6',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '7',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '8',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)) });
		// The body uses metadata 10 in all eight outer cells, with field_151030_Z at the centre.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '1',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '2',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '3',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '4',
				new ItemStack(Items.field_151030_Z, (int) (1)), '5',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '6',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '7',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '8',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)) });
		// Same layout as the helmet, with metadata 14 at cells 3 and 5 and field_151165_aa in the
		// centre.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '1',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '2',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '3',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), '4',
				new ItemStack(Items.field_151165_aa, (int) (1)), '5',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14)), '6',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '7',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '8',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)) });
		// Same layout as the body, with metadata 10 everywhere around field_151167_ab.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '1',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '2',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '3',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '4',
				new ItemStack(Items.field_151167_ab, (int) (1)), '5',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '6',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '7',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)), '8',
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)) });
		// All four pieces share the armor tab with the other armor class.
		helmet.func_77637_a(mcreator_armorsTab.tab);
		body.func_77637_a(mcreator_armorsTab.tab);
		legs.func_77637_a(mcreator_armorsTab.tab);
		boots.func_77637_a(mcreator_armorsTab.tab);
	}

	/**
	 * No world generation: this method and the two below it do nothing.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Left unassigned in this class, so it reads null unless set from outside.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
