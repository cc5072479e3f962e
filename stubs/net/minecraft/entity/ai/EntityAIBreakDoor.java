// Stand-in for Minecraft 1.5.2's EntityAIBreakDoor: recorded by the entity's task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase
{
	public EntityAIBreakDoor(EntityLiving entity)
	{
	}
}
