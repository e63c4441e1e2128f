/*
 * Adds one shaped recipe when load runs and has no item or block of its own. The remaining hooks
 * are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_headRecipe {

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load()
	{
		// Damage 3 makes this output a different stack from the creeper head recipe, which uses 4
		// with the same item.
		ItemStack recStack = new ItemStack(Items.field_151144_bL, (int) (1), (int) (3));
		// Keys 0 to 8 are the cells, top row first. The corners take field_151078_bh, the edges
		// take field_151103_aS, and the centre takes field_151079_bi, which is also the centre of
		// the creeper head recipe.
		GameRegistry.addRecipe(
				recStack,
				new Object[] {
						"012",
						"345",
						"678",
						'0',
						new ItemStack(Items.field_151078_bh, (int) (1)),
						'1',
						new ItemStack(Items.field_151103_aS, (int) (1)),
						'2',
						new ItemStack(Items.field_151078_bh, (int) (1)),
						'3',
						new ItemStack(Items.field_151103_aS, (int) (1)),
						'4',
						new ItemStack(Items.field_151079_bi, (int) (1)),
						'5',
						new ItemStack(Items.field_151103_aS, (int) (1)),
						'6',
						new ItemStack(Items.field_151078_bh, (int) (1)),
						'7',
						new ItemStack(Items.field_151103_aS, (int) (1)),
						'8',
						new ItemStack(Items.field_151078_bh, (int) (1)) });
	}

	public void registerRenderers()
	{
	}

	public Object instance;
}
