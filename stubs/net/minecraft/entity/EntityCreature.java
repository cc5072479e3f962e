// Stand-in for Minecraft 1.5.2's EntityCreature: a creature that can hold a target to attack.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	public Entity field_70789_a;

	public EntityCreature(World world)
	{
		super(world);
	}

	protected void func_70785_a(Entity target, float distance)
	{
	}
}
