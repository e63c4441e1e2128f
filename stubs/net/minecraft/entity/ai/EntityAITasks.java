// Stand-in for the game's net.minecraft.entity.ai.EntityAITasks: keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<EntityAIBase, Integer>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		// Adding the same task again replaces its priority; the game keeps both entries.
		tasks.put(task, priority);
	}
}
