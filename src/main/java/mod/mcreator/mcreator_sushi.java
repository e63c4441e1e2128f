/*
 * Defines a food item and a recipe for it. The static initializer builds the item through
 * BlockCustomFood, chains the name, texture and tab calls, and registers it in Item.field_150901_e
 * under 441 and "Sushi". load then adds a shaped recipe that gives three of the item per craft.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sushi {
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {}

	static {
		// Heal amount 5, saturation modifier 0.3 and false for the wolf-food flag; unlike the
		// armor classes, the tab is set here when the class loads.
		block = new BlockCustomFood(5, 0.3f, false).func_77655_b("Sushi").func_111206_d("Sushi").func_77637_a(mcreator_foodsTab.tab);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(441, "Sushi", block);
	}

	/**
	 * Adds nothing to ItemFood; it only forwards its three constructor arguments.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
		}
	}

	public void load() {
		// The two 'X' cells in the top row have no key entry, so only seven cells take items. The
		// top centre needs field_151172_bF, the middle row field_151014_N on both sides of
		// field_151115_aP, and the bottom row three Blocks.field_150325_L with damage value 15.
		GameRegistry.addRecipe(new ItemStack(block, (int) (3)),
				new Object[]{"X1X", "345", "678", Character.valueOf('1'), new ItemStack(Items.field_151172_bF, (int) (1)),
						Character.valueOf('3'), new ItemStack(Items.field_151014_N, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151115_aP, (int) (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151014_N, (int) (1)), Character.valueOf('6'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)), Character.valueOf('7'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)), Character.valueOf('8'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))});
	}

	public static Object instance;
}
