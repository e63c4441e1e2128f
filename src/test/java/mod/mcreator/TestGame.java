package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;

/**
 * Loads the mod as the game does, through the stand-in loader, and reads its recipes back. A test
 * class that extends it finds the mod loaded on the client.
 */
public abstract class TestGame {

	@BeforeClass
	public static void loadOnTheClient() throws Exception
	{
		load(Side.CLIENT);
	}

	static MoMobs load(Side side) throws Exception
	{
		return (MoMobs) Loader.load("mod.mcreator.MoMobs", side);
	}

	/** The recipe whose output is that thing with that damage. */
	static GameRegistry.Recipe recipe(Object thing, int damage)
	{
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if(recipe.output.item == thing && recipe.output.damage == damage)
				return recipe;
		// Fails the test here rather than returning null.
		throw new AssertionError("no recipe makes " + thing + "@" + damage);
	}

	/** The recipe's cells, row by row, as the game writes a stack, or "empty". */
	static List<String> grid(GameRegistry.Recipe recipe)
	{
		List<String> cells = new ArrayList<String>();
		for (ItemStack cell : recipe.cells)
			cells.add(cell == null ? "empty" : cell.toString());
		return cells;
	}

	/** A 3x3 grid of one corner, one edge and one centre stack. */
	static List<String> ring(String corner, String edge, String centre)
	{
		// For example, ring("a", "b", "c") gives rows a b a, b c b and a b a.
		return Arrays.asList(corner, edge, corner, edge, centre, edge, corner, edge, corner);
	}

	/** The four armour sets, Hyoga, Ninja, Seya and Shun, each helmet, body, legs and boots; reading them loads their classes. */
	static Item[][] armourSets()
	{
		// ArmourTest's tables and the render index 5 + set both follow this order.
		return new Item[][] { { mcreator_hyogaArmor.helmet, mcreator_hyogaArmor.body, mcreator_hyogaArmor.legs, mcreator_hyogaArmor.boots },
				{ mcreator_ninjaArmor.helmet, mcreator_ninjaArmor.body, mcreator_ninjaArmor.legs, mcreator_ninjaArmor.boots },
				{ mcreator_seyaArmor.helmet, mcreator_seyaArmor.body, mcreator_seyaArmor.legs, mcreator_seyaArmor.boots },
				{ mcreator_shunArmor.helmet, mcreator_shunArmor.body, mcreator_shunArmor.legs, mcreator_shunArmor.boots } };
	}
}
