/*
 * Places the potato and armour blocks and checks the metadata each sets from its placer and the
 * update each schedules. It then checks their harvest tools, tab and recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest extends TestGame {

	@Test
	public void aPlacedBlockFacesItsPlacerAndSchedulesAnUpdate()
	{
		for (Block block : new Block[] { mcreator_potatoBlock.block, mcreator_armorBlock.block }) {
			World world = new World();
			EntityPlayerMP placer = new EntityPlayerMP(world);
			EntityClientPlayerMP local = new EntityClientPlayerMP(world);
			// The client player faces the other way from the placer, so the metadata shows which
			// of the two the block reads.
			Minecraft.func_71410_x().field_71439_g = local;
			placer.field_70177_z = 90;
			local.field_70177_z = -90;
			place(block, world, 1, 2, 3, placer);
			// On a dedicated server there is no client player.
			Minecraft.func_71410_x().field_71439_g = null;
			placer.field_70177_z = -90;
			place(block, world, 4, 5, 6, placer);
			// Set in the world by no one, as by a command.
			block.func_149726_b(world, 7, 8, 9);
			// Both results match the placer alone: 90 gives 1 at (1, 2, 3) and -90 gives 3 at (4,
			// 5, 6), even though the client player at (1, 2, 3) was at -90.
			assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 2, 3)));
			assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(4, 5, 6)));
			// Without a placer no metadata is written, yet the update below is still scheduled.
			assertFalse(world.metadata.containsKey(Arrays.asList(7, 8, 9)));
			// Each func_149726_b call schedules one update, with 10 as its last value, in call
			// order.
			assertEquals(Arrays.asList(Arrays.<Object>asList(1, 2, 3, block, 10), Arrays.<Object>asList(4, 5, 6, block, 10),
					Arrays.<Object>asList(7, 8, 9, block, 10)), world.scheduledUpdates);
			assertEquals(0, block.func_149748_c(world, 1, 2, 3, 0));
		}
	}

	/** Places the block as the game's ItemBlock does: the world adds it, then the block is told who placed it. */
	private static void place(Block block, World world, int x, int y, int z, EntityPlayerMP placer)
	{
		// The scheduled update comes from this call, which is why it happens even when no placer
		// call follows.
		block.func_149726_b(world, x, y, z);
		block.func_149689_a(world, x, y, z, placer, new ItemStack(block, 1));
	}

	@Test
	public void eachBlockWantsItsToolAndIsCraftedFromItsGrid()
	{
		assertEquals("pickaxe", mcreator_armorBlock.block.harvestTool);
		assertEquals(3, mcreator_armorBlock.block.harvestLevel);
		assertEquals("axe", mcreator_potatoBlock.block.harvestTool);
		assertEquals(0, mcreator_potatoBlock.block.harvestLevel);
		assertSame(mcreator_blocksTab.tab, mcreator_armorBlock.block.tab);
		assertSame(mcreator_blocksTab.tab, mcreator_potatoBlock.block.tab);
		assertEquals("1xArmorBlock@0", recipe(mcreator_armorBlock.block, 0).output.toString());
		// The armour block rings a diamond chestplate with dye@4 corners and gravel edges.
		assertEquals(ring("1xdye@4", "1xgravel@0", "1xdiamond_chestplate@0"), grid(recipe(mcreator_armorBlock.block, 0)));
		assertEquals("1xPotatoBlock@0", recipe(mcreator_potatoBlock.block, 0).output.toString());
		assertEquals(Collections.nCopies(9, "1xpotato@0"), grid(recipe(mcreator_potatoBlock.block, 0)));
	}
}
