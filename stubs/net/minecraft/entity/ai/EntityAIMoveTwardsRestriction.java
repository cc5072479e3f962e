// Stand-in for Minecraft 1.5.2's EntityAIMoveTwardsRestriction: recorded by the entity's task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTwardsRestriction extends EntityAIBase
{
	public EntityAIMoveTwardsRestriction(EntityCreature entity, float speed)
	{
	}
}
