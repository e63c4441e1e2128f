/*
 * Defines one item, created and registered under number 487 when the class loads and given a
 * crafting recipe in load. The remaining hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bedrockStick {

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
		// Only keys 4 and 7 have ingredients listed: field_150357_h in the centre cell and in the
		// bottom-middle cell. The recipe yields one stick.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(Blocks.field_150357_h,
						(int) (1)), '7', new ItemStack(Blocks.field_150357_h, (int) (1)) });
	}

	public void registerRenderers()
	{
	}

	public static Item block = new ItembedrockStick(487);
	static {
		Item.field_150901_e.func_148756_a(487, "BedrockStick", block);
	}

	public static Object instance;

	static class ItembedrockStick extends Item {

		public ItembedrockStick(int id)
		{
			// Sets the name BedrockStick in two calls and places the item in
			// mcreator_materialsTab.
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("BedrockStick");
			func_111206_d("BedrockStick");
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
