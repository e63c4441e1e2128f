/*
 * Defines one material item, created and registered under number 489 when the class loads. In load
 * it gets a crafting recipe that yields one. The remaining hooks are empty, and addFuel returns 0
 * for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamondedStarIngot {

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
		// Keys 0 to 8 are the grid cells, top row first. The corners take field_151045_i, the
		// edges take field_150484_ah, and the centre takes field_151156_bN.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(
						Items.field_151045_i, (int) (1)), '1',
						new ItemStack(Blocks.field_150484_ah, (int) (1)), '2', new ItemStack(
								Items.field_151045_i, (int) (1)), '3',
						new ItemStack(Blocks.field_150484_ah, (int) (1)), '4',
						new ItemStack(Items.field_151156_bN, (int) (1)), '5', new ItemStack(
								Blocks.field_150484_ah, (int) (1)), '6',
						new ItemStack(Items.field_151045_i, (int) (1)), '7', new ItemStack(
								Blocks.field_150484_ah, (int) (1)), '8',
						new ItemStack(Items.field_151045_i, (int) (1)) });
	}

	public void registerRenderers()
	{
	}

	/**
	 * Field initialization runs before the static block below, so block is already set when it is
	 * registered.
	 */
	public static Item block = new ItemdiamondedStarIngot(489);
	static {
		Item.field_150901_e.func_148756_a(489, "DiamondedStarIngot", block);
	}

	public static Object instance;

	static class ItemdiamondedStarIngot extends Item {

		public ItemdiamondedStarIngot(int id)
		{
			// Sets the name DiamondedStarIngot in two calls and places the item in
			// mcreator_materialsTab.
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("DiamondedStarIngot");
			func_111206_d("DiamondedStarIngot");
			func_77637_a(mcreator_materialsTab.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			// Returns 1.0 for any stack and any block.
			return 1.0F;
		}
	}

}
