package mod.mcreator;

import static mod.mcreator.TestGame.grid;
import static mod.mcreator.TestGame.recipe;
import static mod.mcreator.TestGame.ring;
import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.init.Items;

import org.junit.BeforeClass;
import org.junit.Test;

public class VanillaRecipesTest {

	@BeforeClass
	public static void load() throws Exception
	{
		TestGame.load(Side.CLIENT);
	}

	@Test
	public void theHeadsAndTheSaddleComeFromTheirGrids()
	{
		assertEquals(ring("1xdye@10", "1xgunpowder@0", "1xender_pearl@0"), grid(recipe(Items.field_151144_bL, 4)));
		assertEquals(ring("1xrotten_flesh@0", "1xbone@0", "1xender_pearl@0"), grid(recipe(Items.field_151144_bL, 3)));
		assertEquals(ring("1xarrow@0", "1xbone@0", "1xender_pearl@0"), grid(recipe(Items.field_151144_bL, 0)));
		assertEquals(Arrays.asList("1xleather@0", "1xleather@0", "1xleather@0", "1xstring@0", "empty", "1xstring@0", "1xiron_ingot@0", "empty", "1xiron_ingot@0"),
				grid(recipe(Items.field_151141_av, 0)));
		assertEquals(1, recipe(Items.field_151141_av, 0).output.stackSize);
	}
}
