// Stand-in for Minecraft 1.5.2's DamageSource: who dealt the damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class DamageSource
{
	private final Entity entity;

	/**
	 * Minecraft's constructor takes a damage type name instead.
	 */
	public DamageSource(Entity entity)
	{
		this.entity = entity;
	}

	public static DamageSource func_76358_a(EntityLiving attacker)
	{
		return new DamageSource(attacker);
	}

	/** The entity to credit with the damage, or null. */
	public Entity getEntity()
	{
		return entity;
	}
}
