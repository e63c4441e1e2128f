/*
 * Defines one food item, built and registered under number 439 when the class loads. In load it
 * gets a crafting recipe that yields six of it. The remaining hooks are empty, and addFuel returns
 * 0 for every stack.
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

public class mcreator_candy {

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
		// The corners differ by diagonal: top-left and bottom-right take field_151102_aT, while
		// the other two take field_150325_L with damage 6. The edges take field_151100_aR with
		// damage 9, and the centre takes field_150325_L with damage 4.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (6)),
				new Object[] {
						"012",
						"345",
						"678",
						'0',
						new ItemStack(Items.field_151102_aT, (int) (1)),
						'1',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)),
						'2',
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) (6)),
						'3',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)), '4',
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)), '5',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)), '6',
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) (6)), '7', new ItemStack(
								Items.field_151100_aR, (int) (1), (int) (9)), '8',
						new ItemStack(Items.field_151102_aT, (int) (1)) });
	}

	public void registerRenderers()
	{
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood)
		{
			super(healAmount, saturationModifier, isWolfFood);
		}
	}

	public static Item block;
	static {
		// The values 6 and 0.3F go to ItemFood as the heal amount and the saturation modifier, and
		// false marks the item as not wolf food.
		block = new BlockCustomFood(6, 0.3F, false);
		// The chained calls return an Item, so the result is stored back in block. Candy goes to
		// the first call and Candy2 to the second.
		block = ((BlockCustomFood) block).func_77655_b("Candy").func_111206_d("Candy2")
				.func_77637_a(mcreator_foodsTab.tab);
		block.func_77625_d((int) (64));
		Item.field_150901_e.func_148756_a(439, "Candy", block);
	}

	public static Object instance;

}
