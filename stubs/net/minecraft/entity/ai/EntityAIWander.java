// Stand-in for the game's net.minecraft.entity.ai.EntityAIWander: keeps its creature and speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed)
	{
		this.creature = creature;
		this.speed = speed;
	}
}
