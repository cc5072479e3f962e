// Stand-in for Minecraft 1.5.2's EntityAIArrowAttack: recorded by the entity's task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase
{
	public EntityAIArrowAttack(IRangedAttackMob shooter, float speed, int attackInterval, float range)
	{
	}
}
