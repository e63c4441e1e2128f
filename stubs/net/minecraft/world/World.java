// Stand-in for the game's net.minecraft.world.World: keeps block metadata, scheduled updates and dropped stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Metadata by position, x, y, z. */
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each update as x, y, z, block, delay. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();
	public final List<ItemStack> droppedStacks = new ArrayList<ItemStack>();

	/**
	 * The flags are ignored here; the game uses them to notify neighbours and clients.
	 */
	public void func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}
}
