/*
 * Builds a second four-piece armor set in the same way as mcreator_seyaArmor, but with its own
 * material, texture prefix, registry numbers and dye-style damage value. The static initializer
 * makes one shared material and, on the client, one renderer prefix. It then creates helmet, body,
 * legs and boots as ItemArmor subclasses for armor types 0 to 3 and registers them under 454 to
 * 457. load, which depends on those static fields already being set, adds four recipes and places
 * each piece in mcreator_armorsTab.tab.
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

public class mcreator_shunArmor {
	/**
	 * Set only in the static initializer and read afterwards by load.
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
	 * Returns 0 whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {}

	static {
		// Forge armor material "SHUNARMOR" with durability factor 31, reductions {6, 10, 9, 6}
		// indexed by armor type, and enchantability 12. For example, legs built with type 2 read
		// index 2 and get 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHUNARMOR", 31, new int[]{6, 10, 9, 6}, 12);
		// Default used when not on the client; the server never calls RenderingRegistry.
		int armorPreffix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			// Registers the texture name "Shun 1.png" as a renderer prefix; the returned index is
			// shared by all four pieces.
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("Shun 1.png");
		}
		// Anonymous subclass whose onArmorTick does nothing; armor type 0 marks the head slot.
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("ShunArmor2_head").func_111206_d("ShunArmor2_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("ShunArmor2_body").func_111206_d("ShunArmor2_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("ShunArmor2_leggins").func_111206_d("ShunArmor2_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("ShunArmor2_boots").func_111206_d("ShunArmor2_boots");
		boots.func_77625_d(1);
		// Registers each piece under a distinct number, 454 to 457, paired with its unlocalized
		// name.
		Item.field_150901_e.func_148756_a(454, "ShunArmor2_head", helmet);
		Item.field_150901_e.func_148756_a(455, "ShunArmor2_body", body);
		Item.field_150901_e.func_148756_a(456, "ShunArmor2_leggins", legs);
		Item.field_150901_e.func_148756_a(457, "ShunArmor2_boots", boots);
	}

	public void load() {
		// The corners take field_151100_aR with damage value 13, the edges field_151042_j and the
		// centre field_151028_Y, giving one helmet.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)), Character.valueOf('1'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)), Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151028_Y, (int) (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)), Character.valueOf('7'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13))});
		// The body recipe differs from the helmet recipe only in its centre item, field_151030_Z.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)), Character.valueOf('1'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)), Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151030_Z, (int) (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)), Character.valueOf('7'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13))});
		// The legs recipe uses field_151165_aa in the centre, with the same ring of items around
		// it.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)), Character.valueOf('1'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)), Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151165_aa, (int) (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)), Character.valueOf('7'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13))});
		// The boots recipe uses field_151167_ab in the centre.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[]{"012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)), Character.valueOf('1'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)), Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151167_ab, (int) (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)), Character.valueOf('7'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (13))});
		// Tab assignment depends on the static items being set, which holds here because the class
		// has loaded before load runs.
		helmet.func_77637_a(mcreator_armorsTab.tab);
		body.func_77637_a(mcreator_armorsTab.tab);
		legs.func_77637_a(mcreator_armorsTab.tab);
		boots.func_77637_a(mcreator_armorsTab.tab);
	}

	/**
	 * Instance field, not static.
	 */
	public Object instance;
}
