// Stand-in for Minecraft 1.5.2's EntityAILeapAtTarget: recorded by the entity's task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY)
	{
	}
}
