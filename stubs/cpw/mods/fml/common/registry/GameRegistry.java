// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry: keeps recipes, block items, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/** A shaped recipe: its cells row by row, null where a cell stays empty. */
	public static class Recipe {
		public final int width;
		public final int height;
		public final ItemStack[] cells;
		public final ItemStack output;

		Recipe(int width, int height, ItemStack[] cells, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}
	}

	/** Reads the pattern's rows, then pairs of a character and its stack; a character without one leaves its cell empty. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		StringBuilder pattern = new StringBuilder();
		int width = 0;
		int height = 0;
		int i = 0;
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			width = row.length();
			height++;
			pattern.append(row);
		}
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			ingredients.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] cells = new ItemStack[pattern.length()];
		for (int cell = 0; cell < cells.length; cell++)
			cells[cell] = ingredients.get(pattern.charAt(cell));
		recipes.add(new Recipe(width, height, cells, output));
	}

	/** The block's item takes the id that the block already holds. */
	public static Block registerBlock(Block block, String name)
	{
		// Only the item is added here; Forge registers the block too, with the active mod's id
		// before the name.
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.put(generator, modGenerationWeight);
	}
}
