// Stand-in for Minecraft 1.5.2's EntityThrowable: a small projectile that flies by its motion,
// falls a little each tick and calls onImpact on the first block or entity in its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLiving thrower;

	public EntityThrowable(World world)
	{
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLiving thrower)
	{
		this(world);
		this.thrower = thrower;
		// No motion is set in this stub; Minecraft also shifts the start a little and throws the
		// entity along the thrower's heading at speed 1.5.
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		this(world);
		setPosition(x, y, z);
	}

	public EntityLiving func_85052_h()
	{
		return thrower;
	}

	/** Sends it along the direction at the given speed, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy)
	{
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
		Vec3 to = from.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
		MovingObjectPosition hit = field_70170_p.func_72933_a(from, to);
		Vec3 end = hit == null ? to : hit.field_72307_f;
		Entity nearest = null;
		double distance = Double.MAX_VALUE;

		for (Entity entity : field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D)))
		{
			// The thrower is never hit in this stub; Minecraft spares it only for the first 5
			// ticks in the air.
			MovingObjectPosition onBox = entity.func_70067_L() && entity != thrower ? entity.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, end) : null;
			double toBox = onBox == null ? Double.MAX_VALUE : from.func_72438_d(onBox.field_72307_f);

			if (toBox < distance)
			{
				nearest = entity;
				distance = toBox;
			}
		}

		if (nearest != null)
		{
			hit = new MovingObjectPosition(nearest);
		}

		if (hit != null)
		{
			func_70184_a(hit);
		}

		setPosition(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.03D;
		field_70179_y *= 0.99D;
	}
}
