/*
 * Registers a single shaped recipe in load that yields one field_151144_bL; the other hooks are
 * empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_skeletonHeadRecipe {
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

	public void load() {
		ItemStack recStack = new ItemStack(Items.field_151144_bL, (int) (1));
		// Every one of the nine cells is filled and needs one item. The corners '0', '2', '6' and
		// '8' take field_151032_g, the edges '1', '3', '5' and '7' take field_151103_aS, and the
		// centre '4' takes field_151079_bi.
		GameRegistry.addRecipe(recStack,
				new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151032_g, (int) (1)),
						Character.valueOf('1'), new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151032_g, (int) (1)), Character.valueOf('3'),
						new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151079_bi, (int) (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151032_g, (int) (1)), Character.valueOf('7'),
						new ItemStack(Items.field_151103_aS, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151032_g, (int) (1))});
	}

	/**
	 * A per-instance field, unlike the static instance in mcreator_sushi.
	 */
	public Object instance;
}
