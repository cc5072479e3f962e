// Stand-in for Minecraft 1.5.2's EntityAIWander: recorded by the entity's task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityCreature entity, float speed)
	{
	}
}
