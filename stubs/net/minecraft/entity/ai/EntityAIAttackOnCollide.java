// Stand-in for Minecraft 1.5.2's EntityAIAttackOnCollide: recorded by the entity's task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityLiving entity, float speed, boolean keepChasing)
	{
	}

	public EntityAIAttackOnCollide(EntityLiving entity, Class<?> targetClass, float speed, boolean keepChasing)
	{
	}
}
