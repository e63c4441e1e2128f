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
		// The static initializer has already run by now, so block is set and id 177 is already
		// taken.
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
		// The corners take field_151100_aR with damage 4, the edges field_150351_n, and the centre
		// field_151163_ad. All nine slots must be filled.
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
	 * The cast is needed because each chained setter returns Block, not BlockArmorBlock.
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
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Numeric id 177 is fixed here, so any other registration at 177 would clash.
		Block.field_149771_c.func_148756_a(177, "ArmorBlock", block);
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
		/**
		 * These stay null until func_149651_a loads them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockArmorBlock()
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			// The delay comes from func_149738_a, which always returns 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase ent, ItemStack stack)
		{
			// Reads the yaw of the entity that placed the block, on either side.
			if(ent != null && world != null) {
				// Maps yaw to a quarter turn, 0 to 3. 90° gives 1.5, which floors to 1. -90° gives
				// -0.5, which floors to -1, and &3 turns that into 3.
				int ll = MathHelper.func_76128_c((double) (ent.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, ll, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3,
				int par4, int par5)
		{
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2)
		{
			// Faces 4 and 5 return st4 and st3, crossed relative to their names, and any other
			// value falls back to gor. All six icons load the same "ArmorBlock" texture, so the
			// mapping only shows once they differ.
			if(par1 == 0)
				return this.gor;
			if(par1 == 1)
				return this.dol;
			if(par1 == 2)
				return this.st1;
			if(par1 == 3)
				return this.st2;
			if(par1 == 4)
				return this.st4;
			if(par1 == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister)
		{
			this.gor = par1IconRegister.func_94245_a("ArmorBlock");
			this.dol = par1IconRegister.func_94245_a("ArmorBlock");
			this.st1 = par1IconRegister.func_94245_a("ArmorBlock");
			this.st2 = par1IconRegister.func_94245_a("ArmorBlock");
			this.st3 = par1IconRegister.func_94245_a("ArmorBlock");
			this.st4 = par1IconRegister.func_94245_a("ArmorBlock");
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
			return 10;
		}
	}

}
