/*
 * Creates a four-piece armor set that shares one armor material and one render prefix, then gives
 * each piece a crafting recipe. The static initializer runs on class load and adds the material,
 * then gets the prefix on the client only. It builds helmet, body, legs and boots as anonymous
 * ItemArmor subclasses with armor types 0 to 3 and registers them in Item.field_150901_e under 450
 * to 453. load has to run after that, since its recipes and tab assignment read the four static
 * fields.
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

public class mcreator_seyaArmor {
	/**
	 * Filled once by the static initializer and read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {}

	static {
		// Forge armor material "SEYAARMOR" with durability factor 31, per-slot reductions {6, 10,
		// 9, 6} and enchantability 12. Each piece picks its reduction by armor type: helmet (0)
		// gets 6, body (1) 10, legs (2) 9 and boots (3) 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SEYAARMOR", 31, new int[]{6, 10, 9, 6}, 12);
		// Stays 0 on the server side, where no renderer prefix is registered; all four pieces
		// receive this same value.
		int armorPreffix = 0;
		// RenderingRegistry is client code, so the prefix is requested only when the effective
		// side is the client.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("armadura seyya 1.png");
		}
		// The empty onArmorTick override gives the piece no per-tick behaviour; the third
		// constructor argument, 0, is its armor type.
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("SeyaArmor2_head").func_111206_d("SeyaArmor2_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("SeyaArmor2_body").func_111206_d("SeyaArmor2_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("SeyaArmor2_leggins").func_111206_d("SeyaArmor2_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("SeyaArmor2_boots").func_111206_d("SeyaArmor2_boots");
		boots.func_77625_d(1);
		// Numbers 450 to 453 are consecutive, one per piece in the order head, body, legs, boots;
		// mcreator_shunArmor uses 454 to 457.
		Item.field_150901_e.func_148756_a(450, "SeyaArmor2_head", helmet);
		Item.field_150901_e.func_148756_a(451, "SeyaArmor2_body", body);
		Item.field_150901_e.func_148756_a(452, "SeyaArmor2_leggins", legs);
		Item.field_150901_e.func_148756_a(453, "SeyaArmor2_boots", boots);
	}

	public void load() {
		// All four recipes share one layout. The corners '0', '2', '6' and '8' are field_151100_aR
		// with damage value 8, and the edges '1', '3', '5' and '7' are field_151042_j. Only the
		// centre '4' differs per piece; here it is field_151028_Y.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), Character.valueOf('1'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151028_Y, (int) (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), Character.valueOf('7'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (8))});
		// For the body the centre is field_151030_Z; the rest of the grid matches the helmet
		// recipe.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), Character.valueOf('1'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('2'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), Character.valueOf('3'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'),
				new ItemStack(Items.field_151030_Z, (int) (1)), Character.valueOf('5'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), Character.valueOf('7'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('8'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (8))});
		// Legs differ only by the centre item, field_151165_aa.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[]{"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), Character.valueOf('1'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('2'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), Character.valueOf('3'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'),
				new ItemStack(Items.field_151165_aa, (int) (1)), Character.valueOf('5'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), Character.valueOf('7'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('8'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (8))});
		// Boots differ only by the centre item, field_151167_ab.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), Character.valueOf('1'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151167_ab, (int) (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), Character.valueOf('7'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (8))});
		// The tab is set in load rather than in the static initializer, so the pieces join
		// mcreator_armorsTab.tab only after load has run.
		helmet.func_77637_a(mcreator_armorsTab.tab);
		body.func_77637_a(mcreator_armorsTab.tab);
		legs.func_77637_a(mcreator_armorsTab.tab);
		boots.func_77637_a(mcreator_armorsTab.tab);
	}

	/**
	 * A per-instance field, not static.
	 */
	public Object instance;
}
