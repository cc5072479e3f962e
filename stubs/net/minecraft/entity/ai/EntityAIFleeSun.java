// Stand-in for Minecraft 1.5.2's EntityAIFleeSun: recorded by the entity's task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIFleeSun extends EntityAIBase
{
	public EntityAIFleeSun(EntityCreature entity, float speed)
	{
	}
}
