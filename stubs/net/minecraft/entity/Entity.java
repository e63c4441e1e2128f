// Stand-in for the game's net.minecraft.entity.Entity: its world, position and facing.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World worldObj;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	protected boolean field_70178_ae;

	public Entity(World world)
	{
		this.worldObj = world;
	}

	protected void func_70069_a(float distance)
	{
	}

	public void func_70077_a(EntityLightningBolt bolt)
	{
	}

	/** Drops the stack into the entity's world. */
	public void func_70099_a(ItemStack stack, float offsetY)
	{
		// The offset is ignored; the game spawns an item entity above the entity instead.
		worldObj.droppedStacks.add(stack);
	}
}
