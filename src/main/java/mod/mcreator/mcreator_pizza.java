/*
 * Creates a food item in the static block: it sets the heal and saturation values, names it, puts
 * it in mcreator_foodsTab.tab, allows 64 per stack, and passes it with number 440. load() adds a
 * 3x3 recipe that makes five at a time. BlockCustomFood only forwards its arguments to ItemFood,
 * and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pizza {

	public static Item block;

	static {
		// Heals 6 with saturation 0.3, and the false flag means it is not wolf food.
		block = new BlockCustomFood((int) 6, (float) 0.3f, false);
		// The chained calls return the Item to store back into block, so the field keeps the
		// named, tabbed item.
		block = ((BlockCustomFood) block).func_77655_b("Pizza").func_111206_d("Pizza").func_77637_a(mcreator_foodsTab.tab);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(440, "Pizza", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

	}

	/**
	 * The top row is three field_151015_O and the middle row is field_151147_al, field_151174_bG,
	 * field_151147_al. The bottom row is field_151110_aK, field_151015_O, field_151110_aK. One
	 * craft gives 5.
	 */
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (5)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151015_O, (int) (1)), '1', new ItemStack(Items.field_151015_O, (int) (1)),
				'2', new ItemStack(Items.field_151015_O, (int) (1)), '3',
				new ItemStack(Items.field_151147_al, (int) (1)), '4', new ItemStack(Items.field_151174_bG, (int) (1)),
				'5', new ItemStack(Items.field_151147_al, (int) (1)), '6',
				new ItemStack(Items.field_151110_aK, (int) (1)), '7', new ItemStack(Items.field_151015_O, (int) (1)),
				'8', new ItemStack(Items.field_151110_aK, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Unlike the other classes, this is static and shared; it is never assigned here.
	 */
	public static Object instance;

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
