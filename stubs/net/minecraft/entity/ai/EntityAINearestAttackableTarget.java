// Stand-in for Minecraft 1.5.2's EntityAINearestAttackableTarget: recorded by the entity's task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, float range, int chance, boolean mustSee)
	{
	}
}
