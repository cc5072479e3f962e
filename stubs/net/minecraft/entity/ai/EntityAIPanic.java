// Stand-in for Minecraft 1.5.2's EntityAIPanic: recorded by the entity's task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
	public EntityAIPanic(EntityCreature entity, float speed)
	{
	}
}
