// Stand-in for Minecraft 1.5.2's EntityAIRestrictSun: recorded by the entity's task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase
{
	public EntityAIRestrictSun(EntityCreature entity)
	{
	}
}
