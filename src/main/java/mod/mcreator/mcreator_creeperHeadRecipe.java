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

public class mcreator_creeperHeadRecipe {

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
		// Damage 4 picks which variant of field_151144_bL is made. The other head recipe uses 3
		// with the same item, so the two outputs stay distinct stacks.
		ItemStack recStack = new ItemStack(Items.field_151144_bL, (int) (1), (int) (4));
		// Each of the nine keys is one cell, top row first. The corners take field_151100_aR with
		// damage 10, the edges take field_151016_H, and the centre takes field_151079_bi.
		GameRegistry.addRecipe(
				recStack,
				new Object[] {
						"012",
						"345",
						"678",
						'0',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)),
						'1',
						new ItemStack(Items.field_151016_H, (int) (1)),
						'2',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)),
						'3',
						new ItemStack(Items.field_151016_H, (int) (1)),
						'4',
						new ItemStack(Items.field_151079_bi, (int) (1)),
						'5',
						new ItemStack(Items.field_151016_H, (int) (1)),
						'6',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)),
						'7',
						new ItemStack(Items.field_151016_H, (int) (1)),
						'8',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)) });
	}

	public void registerRenderers()
	{
	}

	public Object instance;
}
