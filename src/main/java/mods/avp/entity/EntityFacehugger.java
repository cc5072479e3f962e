/*
 * A base mob with no tasks of its own; subclasses add behaviour and their own model scale.
 */
package mods.avp.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base of the facehuggers. Subclasses scale the model by facehuggerScaleAmount.
 */
public class EntityFacehugger extends EntityMob
{
	public EntityFacehugger(World par1World)
	{
		super(par1World);
		field_70750_az = "/mods/avp/textures/mob/facehugger.png";
		this.func_70105_a(0.8F, 0.8F);
		this.field_70697_bw = 0.6F;
		this.field_70728_aV = 10;
	}

	@Override
	public int func_70667_aM()
	{
		return 10;
	}

	public float facehuggerScaleAmount()
	{
		// 1.0 keeps the base model at full size; subclasses return their own factor.
		return 1.0F;
	}

	public boolean isClimbing()
	{
		return this.field_70123_F && this.field_70181_x > 1.0099999997764826D;
	}
}
