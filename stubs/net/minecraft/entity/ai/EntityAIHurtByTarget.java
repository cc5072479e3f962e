// Stand-in for Minecraft 1.5.2's EntityAIHurtByTarget: recorded by the entity's task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityLiving entity, boolean callForHelp)
	{
	}
}
