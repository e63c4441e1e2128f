/*
 * Adds one shaped crafting recipe in load; the other hooks do nothing, and addFuel returns 0 for
 * any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sadleRecipe {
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
		ItemStack recStack = new ItemStack(Items.field_151141_av, (int) (1));
		// Digits map to items in the key list, but 'X' has no entry there, so the centre and
		// bottom-centre cells take no item. The top row needs three field_151116_aA, the middle
		// sides field_151007_F and the bottom corners field_151042_j, for one field_151141_av.
		GameRegistry.addRecipe(recStack,
				new Object[]{"012", "3X5", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151116_aA, (int) (1)),
						Character.valueOf('1'), new ItemStack(Items.field_151116_aA, (int) (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151116_aA, (int) (1)), Character.valueOf('3'),
						new ItemStack(Items.field_151007_F, (int) (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151007_F, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151042_j, (int) (1))});
	}

	/**
	 * A per-instance field, unlike the static instance in mcreator_potatoBlock.
	 */
	public Object instance;
}
