/*
 * Checks the four armour sets in Hyoga, Ninja, Seya, Shun order. For each piece it checks the
 * slot, the reduction, a stack size of 1, a tab that stays unset until the mod loads and is then
 * the armours tab, and the crafting grid.
 */
package mod.mcreator;

import static mod.mcreator.TestGame.grid;
import static mod.mcreator.TestGame.recipe;
import static mod.mcreator.TestGame.ring;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmourTest {

	static Item[][] sets;
	static final List<CreativeTabs> tabsBeforeLoad = new ArrayList<CreativeTabs>();

	/**
	 * This class does not extend TestGame, so it can read the pieces and their tabs first and only
	 * then load the mod on the client.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		// The game makes the pieces as it creates MoMobs, before its load event; so does reading them here.
		sets = TestGame.armourSets();
		for (Item[] set : sets)
			for (Item piece : set)
				tabsBeforeLoad.add(piece.tab);
		TestGame.load(Side.CLIENT);
	}

	@Test
	public void eachPieceTakesItsMaterialsReductionAtItsSlotAndJoinsTheTabOnLoad()
	{
		int[][] reductions = { { 7, 11, 9, 7 }, { 2, 7, 5, 3 }, { 6, 10, 9, 6 }, { 6, 10, 9, 6 } };
		for (int set = 0; set < sets.length; set++)
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) sets[set][slot];
				assertEquals(slot, piece.armorType);
				assertEquals(reductions[set][slot], piece.damageReduceAmount);
				assertEquals(1, piece.field_77777_bU);
				// Tabs were recorded flat, four per set, so Seya boots (set 2, slot 3) sits at 11.
				assertNull(tabsBeforeLoad.get(set * 4 + slot));
				assertSame(mcreator_armorsTab.tab, piece.tab);
			}
	}

	@Test
	public void eachPieceIsCraftedAroundTheIronPieceOfItsSlot()
	{
		String[] iron = { "1xiron_helmet@0", "1xiron_chestplate@0", "1xiron_leggings@0", "1xiron_boots@0" };
		String[] corners = { "1xdye@15", null, "1xdye@8", "1xdye@13" };
		for (int set = 0; set < sets.length; set++)
			for (int slot = 0; slot < 4; slot++) {
				String purple = "1xwool@10";
				String side = slot == 0 || slot == 2 ? "1xwool@14" : purple;
				// Only Ninja uses a wool frame with its iron piece in the centre. The other sets
				// ring the iron piece with their corner dye and iron ingot edges; for example,
				// Hyoga uses dye@15 corners.
				List<String> expected = set == 1 ? Arrays.asList(purple, purple, purple, side, iron[slot], side, purple, purple, purple)
						: ring(corners[set], "1xiron_ingot@0", iron[slot]);
				assertEquals(expected, grid(recipe(sets[set][slot], 0)));
				assertEquals(1, recipe(sets[set][slot], 0).output.stackSize);
			}
	}
}
