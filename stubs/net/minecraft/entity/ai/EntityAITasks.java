// Stand-in for Minecraft 1.5.2's EntityAITasks: records each task with its priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	public final List<Integer> priorities = new ArrayList<Integer>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		priorities.add(priority);
		tasks.add(task);
	}
}
