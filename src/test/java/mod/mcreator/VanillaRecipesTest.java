/*
 * Checks the grids of the mod's recipes for game items: three damages of field_151144_bL and the
 * single field_151141_av.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.init.Items;

import org.junit.Test;

public class VanillaRecipesTest extends TestGame {

	@Test
	public void theHeadsAndTheSaddleComeFromTheirGrids()
	{
		// Each damage has its own recipe, and all three keep an ender pearl in the centre.
		assertEquals(ring("1xdye@10", "1xgunpowder@0", "1xender_pearl@0"), grid(recipe(Items.field_151144_bL, 4)));
		assertEquals(ring("1xrotten_flesh@0", "1xbone@0", "1xender_pearl@0"), grid(recipe(Items.field_151144_bL, 3)));
		assertEquals(ring("1xarrow@0", "1xbone@0", "1xender_pearl@0"), grid(recipe(Items.field_151144_bL, 0)));
		assertEquals(Arrays.asList("1xleather@0", "1xleather@0", "1xleather@0", "1xstring@0", "empty", "1xstring@0", "1xiron_ingot@0", "empty", "1xiron_ingot@0"),
				grid(recipe(Items.field_151141_av, 0)));
		assertEquals(1, recipe(Items.field_151141_av, 0).output.stackSize);
	}
}
