/*
 * Defines one custom block. It is built and registered under a number and a name when the class
 * loads, registered again by name in preInit, and given a 3x3 recipe in load. The other hooks are
 * empty, and addFuel returns 0 for every stack. The static block field is declared before the
 * static initializer that uses it, so it is set by then.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_armorBlock {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Runs after the static registration and reuses the same block and name.
		GameRegistry.registerBlock(block, "ArmorBlock");
	}

	public void registerRenderers()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void load()
	{
		// Each key 0 to 8 is one grid cell, top row first. The four corners take field_151100_aR
		// with damage 4, the four edges take field_150351_n, and the centre takes field_151163_ad,
		// making one block.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)), '1',
						new ItemStack(Blocks.field_150351_n, (int) (1)), '2',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)), '3',
						new ItemStack(Blocks.field_150351_n, (int) (1)), '4',
						new ItemStack(Items.field_151163_ad, (int) (1)), '5', new ItemStack(Blocks.field_150351_n,
								(int) (1)), '6',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)), '7', new ItemStack(
								Blocks.field_150351_n, (int) (1)), '8',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)) });
	}

	/**
	 * Each chained call returns a Block, so the cast restores the subclass. The string ArmorBlock
	 * is passed to two of the calls, and the tab comes from mcreator_blocksTab.
	 */
	public static BlockArmorBlock block = (BlockArmorBlock) (new BlockArmorBlock())
			.func_149711_c(8.0F)
			.func_149752_b(15.0F)
			.func_149715_a(0.0f)
			.func_149663_c("ArmorBlock")
			.func_149658_d("ArmorBlock")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blocksTab.tab);

	static {
		// Bounds run from 0 to 1 on every axis, one full cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(177, "ArmorBlock", block);
		// Sets the tool class to pickaxe at level 3.
		block.setHarvestLevel("pickaxe", 3);
	}

	public static Object instance;

	static class BlockArmorBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side5Icon = null;
		IIcon side4Icon = null;
		boolean powered = false;

		protected BlockArmorBlock()
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			// Passes this block and the value of func_149738_a, which is 10 here, to the world at
			// the block's coordinates.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase ent, ItemStack stack)
		{
			// Reads the yaw of the entity that placed the block, on either side.
			if(ent != null && world != null) {
				// Scales yaw so that a quarter turn is 1, then adds 0.5; a yaw of 90 gives 1.5
				// before the call. The & 3 keeps the result in 0 to 3, so a negative value such as
				// -1 becomes 3.
				int facing = MathHelper.func_76128_c(ent.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 each have their own field, and any other value falls back to the
			// bottom icon.
			if(side == 0)
				return this.bottomIcon;
			if(side == 1)
				return this.topIcon;
			if(side == 2)
				return this.side2Icon;
			if(side == 3)
				return this.side3Icon;
			if(side == 4)
				return this.side4Icon;
			if(side == 5)
				return this.side5Icon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister)
		{
			// All six icons load the same name, so every face, and the fallback in func_149691_a,
			// shows one texture.
			this.bottomIcon = par1IconRegister.func_94245_a("ArmorBlock");
			this.topIcon = par1IconRegister.func_94245_a("ArmorBlock");
			this.side2Icon = par1IconRegister.func_94245_a("ArmorBlock");
			this.side3Icon = par1IconRegister.func_94245_a("ArmorBlock");
			this.side5Icon = par1IconRegister.func_94245_a("ArmorBlock");
			this.side4Icon = par1IconRegister.func_94245_a("ArmorBlock");
		}

		@Override
		public int func_149745_a(Random r)
		{
			return 1;
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			// func_149726_b reads this value when it calls the world.
			return 10;
		}
	}

}
