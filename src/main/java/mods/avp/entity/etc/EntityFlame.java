/*
 * Short-lived fire projectile. On each update it moves, finds the nearest hittable entity along
 * its next step, shows flame particles and ray-traces blocks along the same step. An entity found
 * takes precedence over a block hit. The hit goes to func_70184_a, which on the server ignites the
 * entity or fills air around the struck face with fire, and the projectile is then removed. If
 * nothing is hit, it is removed once its fuse counter reaches 25, and that counter is the only
 * state it saves.
 */
package mods.avp.entity.etc;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityFlame extends EntityThrowable
{
	double bounceFactor;

	int fuse;

	boolean exploded;

	public EntityFlame(final World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
		this.field_70129_M = this.field_70131_O / 2.0F;
		this.bounceFactor = 0.75D;
		this.exploded = false;
		this.fuse = 0;
	}

	public EntityFlame(final World par1World, EntityLiving par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	public EntityFlame(final World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	@Override
	protected void func_70184_a(final MovingObjectPosition hit)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// Entities for which func_70045_F is true are left alone; any other entity gets
			// func_70015_d(10).
			if (hit.field_72308_g != null)
			{
				if (!hit.field_72308_g.func_70045_F())
				{
					hit.field_72308_g.func_70015_d(10);
				}
			}
			else
			{
				int i = hit.field_72311_b;
				int j = hit.field_72312_c;
				int k = hit.field_72309_d;

				// Side indices 0 to 5 shift the target one cell down, up, to -z, +z, -x or +x, so
				// the fire lands in the cell against the struck face: side 1 on block (10, 64, 20)
				// gives (10, 65, 20).
				switch (hit.field_72310_e)
				{
					case 0:
						--j;
						break;
					case 1:
						++j;
						break;
					case 2:
						--k;
						break;
					case 3:
						++k;
						break;
					case 4:
						--i;
						break;
					case 5:
						++i;
						break;
				}

				// If the centre cell is air, each cell of the 3x3 layer at height j that is air is
				// set on fire.
				if (this.field_70170_p.func_72799_c(i, j, k))
				{
					this.field_70170_p.func_94575_c(i, j, k, Block.field_72067_ar.field_71990_ca);
					if (this.field_70170_p.func_72799_c(i + 1, j, k))
						this.field_70170_p.func_94575_c(i + 1, j, k, Block.field_72067_ar.field_71990_ca);
					if (this.field_70170_p.func_72799_c(i + 1, j, k + 1))
						this.field_70170_p.func_94575_c(i + 1, j, k + 1, Block.field_72067_ar.field_71990_ca);
					if (this.field_70170_p.func_72799_c(i + 1, j, k - 1))
						this.field_70170_p.func_94575_c(i + 1, j, k - 1, Block.field_72067_ar.field_71990_ca);
					if (this.field_70170_p.func_72799_c(i - 1, j, k))
						this.field_70170_p.func_94575_c(i - 1, j, k, Block.field_72067_ar.field_71990_ca);
					if (this.field_70170_p.func_72799_c(i - 1, j, k + 1))
						this.field_70170_p.func_94575_c(i - 1, j, k + 1, Block.field_72067_ar.field_71990_ca);
					if (this.field_70170_p.func_72799_c(i - 1, j, k - 1))
						this.field_70170_p.func_94575_c(i - 1, j, k - 1, Block.field_72067_ar.field_71990_ca);
					if (this.field_70170_p.func_72799_c(i, j, k - 1))
						this.field_70170_p.func_94575_c(i, j, k - 1, Block.field_72067_ar.field_71990_ca);
					if (this.field_70170_p.func_72799_c(i, j, k + 1))
						this.field_70170_p.func_94575_c(i, j, k + 1, Block.field_72067_ar.field_71990_ca);
				}
			}

			// This removal happens only on the server, whatever was hit; the update removes the
			// projectile again after calling here, which covers the client too.
			this.func_70106_y();
		}
	}

	@Override
	public void func_70100_b_(final EntityPlayer par1EntityPlayer)
	{
	}

	@Override
	public void func_70071_h_()
	{
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		// The segment starts at the position after the move, so the step that is checked is the
		// next one, not the one just taken.
		Vec3 start = this.field_70170_p.func_82732_R().func_72345_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		Vec3 end = this.field_70170_p.func_82732_R().func_72345_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		Entity entity = null;
		// This is the broad phase: entities in the box stretched by the motion and grown by one
		// block on every side. The exact test below uses each candidate's box grown by 0.3
		// instead.
		List candidates = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
		double nearestDistance = 0.0D;

		// The nearest entity that can be hit, other than the thrower, whose grown box the step
		// crosses.
		for (int i = 0; i < candidates.size(); ++i)
		{
			Entity candidate = (Entity) candidates.get(i);

			if (candidate.func_70067_L() && candidate != this.func_85052_h())
			{
				MovingObjectPosition intercept = candidate.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(start, end);

				if (intercept != null)
				{
					double distance = start.func_72438_d(intercept.field_72307_f);

					// The entity == null test accepts the first intercept even though
					// nearestDistance starts at 0; after that, only a strictly closer intercept
					// replaces it.
					if (distance < nearestDistance || entity == null)
					{
						entity = candidate;
						nearestDistance = distance;
					}
				}
			}
		}

		// Post-increment: updates that see fuse 0 to 24 show particles, and the 26th, seeing 25,
		// removes the entity. The hit test below still runs in that same update.
		if (this.fuse++ >= 25)
		{
			this.func_70106_y();
		}
		else
		{
			// Nineteen particles are made, each offset from the entity's position by a random 0 to
			// 1 on every axis.
			for (int i = 19; i > 0; --i)
			{
				this.field_70170_p.func_72869_a("flame", this.field_70165_t + this.field_70146_Z.nextDouble(), this.field_70163_u + this.field_70146_Z.nextDouble(), this.field_70161_v + this.field_70146_Z.nextDouble(), 0.0D, 0.0D, 0.0D);
			}
		}

		// The trace runs from the position after func_70091_d to that position plus one step of
		// motion. An entity found above takes the place of the block.
		MovingObjectPosition hit = this.field_70170_p.func_72933_a(start, end);

		if (entity != null)
		{
			hit = new MovingObjectPosition(entity);
		}

		if (hit != null)
		{
			this.func_70184_a(hit);
			this.func_70106_y();
		}
	}

	@Override
	public void func_70014_b(final NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		// The byte cast keeps the value, since fuse stays near 25.
		par1NBTTagCompound.func_74774_a("Fuse", (byte) this.fuse);
	}

	@Override
	public void func_70037_a(final NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.fuse = par1NBTTagCompound.func_74771_c("Fuse");
	}
}
