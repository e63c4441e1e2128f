/*
 * Checks the two materials' stack size of 64, their tab and their grids. It also checks the three
 * foods' heal amounts, tab, grids and output counts.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import net.minecraft.item.ItemFood;

import org.junit.Test;

public class ItemsTest extends TestGame {

	@Test
	public void theMaterialsStackTo64InTheirTabAndComeFromTheirGrids()
	{
		assertEquals(64, mcreator_bedrockStick.block.field_77777_bU);
		assertEquals(64, mcreator_diamondedStarIngot.block.field_77777_bU);
		assertSame(mcreator_materialsTab.tab, mcreator_bedrockStick.block.tab);
		assertSame(mcreator_materialsTab.tab, mcreator_diamondedStarIngot.block.tab);
		assertEquals("1xBedrockStick@0", recipe(mcreator_bedrockStick.block, 0).output.toString());
		// Only cells 4 and 7, the centre and the bottom middle, hold bedrock; the rest are empty.
		assertEquals(Arrays.asList("empty", "empty", "empty", "empty", "1xbedrock@0", "empty", "empty", "1xbedrock@0", "empty"),
				grid(recipe(mcreator_bedrockStick.block, 0)));
		assertEquals("1xDiamondedStarIngot@0", recipe(mcreator_diamondedStarIngot.block, 0).output.toString());
		// The ingot ring has a nether star in the centre, diamond block edges and diamond corners.
		assertEquals(ring("1xdiamond@0", "1xdiamond_block@0", "1xnether_star@0"), grid(recipe(mcreator_diamondedStarIngot.block, 0)));
	}

	@Test
	public void theFoodsHealAndComeFromTheirGrids()
	{
		ItemFood candy = (ItemFood) mcreator_candy.block;
		assertEquals(6, candy.healAmount);
		// With a delta of 0, the float must be exactly 0.3F.
		assertEquals(0.3F, candy.saturationModifier, 0);
		assertEquals(6, ((ItemFood) mcreator_pizza.block).healAmount);
		assertEquals(5, ((ItemFood) mcreator_sushi.block).healAmount);
		assertSame(mcreator_foodsTab.tab, candy.tab);
		assertSame(mcreator_foodsTab.tab, mcreator_pizza.block.tab);
		assertSame(mcreator_foodsTab.tab, mcreator_sushi.block.tab);
		// One craft yields 6 candy, while pizza yields 5 and sushi 3.
		assertEquals("6xCandy@0", recipe(candy, 0).output.toString());
		// Sugar sits at the top-left and bottom-right corners and wool@6 at the other two. Every
		// edge is dye@9 and the centre is wool@4.
		assertEquals(Arrays.asList("1xsugar@0", "1xdye@9", "1xwool@6", "1xdye@9", "1xwool@4", "1xdye@9", "1xwool@6", "1xdye@9", "1xsugar@0"),
				grid(recipe(candy, 0)));
		assertEquals("5xPizza@0", recipe(mcreator_pizza.block, 0).output.toString());
		assertEquals(Arrays.asList("1xwheat@0", "1xwheat@0", "1xwheat@0", "1xporkchop@0", "1xpotato@0", "1xporkchop@0", "1xegg@0", "1xwheat@0", "1xegg@0"),
				grid(recipe(mcreator_pizza.block, 0)));
		assertEquals("3xSushi@0", recipe(mcreator_sushi.block, 0).output.toString());
		// Sushi leaves the top corners empty and fills the bottom row with wool@15.
		assertEquals(Arrays.asList("empty", "1xcarrot@0", "empty", "1xwheat_seeds@0", "1xfish@0", "1xwheat_seeds@0", "1xwool@15", "1xwool@15", "1xwool@15"),
				grid(recipe(mcreator_sushi.block, 0)));
	}
}
