// Stand-in for the game's net.minecraft.item.ItemStack: a thing, a size and a damage (the metadata).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Item, or the Block for a block's stack. */
	public final Object item;
	public final int stackSize;
	public final int damage;

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this((Object) item, size, damage);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this((Object) block, size, damage);
	}

	private ItemStack(Object item, int size, int damage)
	{
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	/** As the game writes a stack: size x name @ damage. */
	@Override
	public String toString()
	{
		String name = item instanceof Block ? ((Block) item).unlocalizedName : ((Item) item).unlocalizedName;
		// The game's name carries an "item." or "tile." prefix; this one does not.
		return stackSize + "x" + name + "@" + damage;
	}
}
