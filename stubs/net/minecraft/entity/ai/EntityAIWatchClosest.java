// Stand-in for Minecraft 1.5.2's EntityAIWatchClosest: recorded by the entity's task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float range)
	{
	}
}
