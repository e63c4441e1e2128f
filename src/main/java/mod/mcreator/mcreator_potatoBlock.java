/*
 * Defines a custom block and registers it, together with a crafting recipe that produces it. The
 * static initializer builds the one shared block when the class loads and configures it through a
 * chain of calls that each return that block. It then enters the block into Block.field_149771_c
 * under 176, preInit hands the same instance to GameRegistry, and load adds the recipe. The nested
 * block class keeps six per-face icon fields: func_149651_a fills them on the client and
 * func_149691_a reads them back by side.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_potatoBlock {
	public static Object instance;
	/**
	 * Assigned in the static initializer, which runs when the class loads, so it is already set
	 * when preInit or load reads it.
	 */
	public static mcreator_potatoBlock.BlockPotatoBlock block;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PotatoBlock");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {}

	static {
		// The cast is needed because the chained calls are typed as returning Block; the object is
		// still the one made by new BlockPotatoBlock().
		block = (BlockPotatoBlock) new BlockPotatoBlock().func_149711_c(1.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("PotatoBlock")
				.func_149658_d("PotatoBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocksTab.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers under both the number 176 and the name "PotatoBlock"; preInit later passes
		// this same instance to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(176, "PotatoBlock", block);
		// Forge harvest rule: the block's tool class is "axe" at harvest level 0.
		block.setHarvestLevel("axe", 0);
	}

	public void load() {
		// Shaped 3x3 recipe whose nine keys '0' through '8' each map to one field_151174_bG, so a
		// full grid of that item yields one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151174_bG, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151174_bG, (int) (1)),
				Character.valueOf('2'), new ItemStack(Items.field_151174_bG, (int) (1)), Character.valueOf('3'),
				new ItemStack(Items.field_151174_bG, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151174_bG, (int) (1)),
				Character.valueOf('5'), new ItemStack(Items.field_151174_bG, (int) (1)), Character.valueOf('6'),
				new ItemStack(Items.field_151174_bG, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151174_bG, (int) (1)),
				Character.valueOf('8'), new ItemStack(Items.field_151174_bG, (int) (1))});
	}

	static class BlockPotatoBlock extends Block {
		int value1 = (int) (0);
		int value2 = (int) (0);
		int value3 = (int) (0);
		int value4 = (int) (0);
		int value5 = (int) (0);
		int value6 = (int) (0);
		/**
		 * All six icons stay null until func_149651_a runs on the client; func_149691_a returns
		 * whatever these fields hold at the time of the call.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side5Icon = null;
		IIcon side4Icon = null;
		boolean powered = false;

		protected BlockPotatoBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Hands this block and func_149738_a's value, 10, to the world.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Stores the placing entity's facing as metadata. The & 3 wraps any result into 0 to 3, even a
		 * negative one: -1 & 3 is 3 and 4 & 3 is 0. A yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5
		 * before the integer step.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true, otherwise 0, whatever the side or position.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick their own field; any other side value, such as -1 or 6, falls
			// through to bottomIcon.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.side2Icon;
			}
			if (side == 3) {
				return this.side3Icon;
			}
			if (side == 4) {
				return this.side4Icon;
			}
			if (side == 5) {
				return this.side5Icon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six fields receive the same registered name, so every face shows one texture
			// even though func_149691_a chooses by side.
			this.bottomIcon = par1IconRegister.func_94245_a("PotatoBlock");
			this.topIcon = par1IconRegister.func_94245_a("PotatoBlock");
			this.side2Icon = par1IconRegister.func_94245_a("PotatoBlock");
			this.side3Icon = par1IconRegister.func_94245_a("PotatoBlock");
			this.side5Icon = par1IconRegister.func_94245_a("PotatoBlock");
			this.side4Icon = par1IconRegister.func_94245_a("PotatoBlock");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 for any Random and never reads it.
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Fixed value read by func_149726_b when the block is added; changing it changes the
		 * number passed to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
	}

}
