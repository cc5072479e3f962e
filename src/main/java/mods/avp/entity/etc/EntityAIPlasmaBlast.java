/*
 * A projectile that the shooting constructor aims and announces with the cannon sound. Impact is
 * handled only on the server, in a fixed order: damage, then the optional explosion, then removal.
 */
package mods.avp.entity.etc;

import mods.airi.AIRIRegistry;
import mods.avp.manager.ConfigurationManager;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The Yautja's plasma shot. It leaves the shooter's eyes aimed at the target as an arrow is, and
 * on impact the entity it hits takes the shooter's attack. It explodes where it hit, only while
 * explosionToggle is on, then it is gone.
 */
public class EntityAIPlasmaBlast extends EntityThrowable
{
	/**
	 * A world-only constructor for when the entity is created from its registration rather than
	 * fired; it sets no aim and no thrower.
	 */
	public EntityAIPlasmaBlast(World par1World)
	{
		super(par1World);
	}

	public EntityAIPlasmaBlast(World par1World, EntityLiving shooter, EntityLiving target, float speed, float inaccuracy)
	{
		super(par1World, shooter);
		double dx = target.field_70165_t - this.field_70165_t;
		// Aims a third of the way up the target's height from the bottom of its box. The next call
		// lifts the aim further by 0.2 times the horizontal distance, so a target 10 blocks away
		// is aimed 2 higher.
		double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 3.0F - this.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		// Aimed a fifth of the distance high, to make up for the fall on the way.
		this.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, speed, inaccuracy);
		// The cannon key is one the sound-load handler registers, as the sound test checks.
		par1World.func_72956_a(shooter, "AliensVsPredator.predcannon", 1.0F, 1.0F);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			if (hit.field_72308_g != null)
			{
				this.func_85052_h().func_70652_k(hit.field_72308_g);
			}

			if (ConfigurationManager.explosionToggle)
			{
				// Casting to int truncates toward zero, so a hit at x -0.5 explodes at 0 and a hit
				// at x 2.9 explodes at 2.
				AIRIRegistry.createExplosion(this.field_70170_p, this, (int) hit.field_72307_f.field_72450_a, (int) hit.field_72307_f.field_72448_b, (int) hit.field_72307_f.field_72449_c, 2.0F);
			}

			// Removed after any impact, whether it struck an entity or a block.
			this.func_70106_y();
		}
	}
}
