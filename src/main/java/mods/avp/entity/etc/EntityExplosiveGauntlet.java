/*
 * Thrown charge that falls under its own gravity, bounces on the ground and trails smoke. After a
 * fixed number of updates it removes itself and, on the server only, calls
 * AIRIRegistry.createExplosion at its position. The fuse counter is the only state carried between
 * updates and through saves. Its impact and player-contact overrides are empty.
 */
package mods.avp.entity.etc;

import mods.airi.AIRIRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityExplosiveGauntlet extends EntityThrowable
{
	double bounceFactor;

	int fuse;

	boolean exploded;

	public EntityExplosiveGauntlet(final World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
		this.field_70129_M = this.field_70131_O / 2.0F;
		this.bounceFactor = 0.75D;
		this.exploded = false;
		this.fuse = 0;
	}

	public EntityExplosiveGauntlet(final World par1World, EntityLiving par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	public EntityExplosiveGauntlet(final World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	@Override
	protected void func_70184_a(final MovingObjectPosition hit)
	{
	}

	@Override
	public void func_70100_b_(final EntityPlayer par1EntityPlayer)
	{
	}

	@Override
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		// About 0.04 of gravity is taken from vertical motion before the move, and all three
		// motion components are damped by 0.98 after it.
		this.field_70181_x -= 0.03999999910593033D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.9800000190734863D;
		this.field_70181_x *= 0.9800000190734863D;
		this.field_70179_y *= 0.9800000190734863D;

		// While field_70122_E is set, horizontal motion drops to 70% and vertical motion flips at
		// half size, which makes the bounce: a fall at -0.4 becomes -0.392 after damping, then
		// 0.196 upward.
		if (this.field_70122_E)
		{
			this.field_70159_w *= 0.699999988079071D;
			this.field_70179_y *= 0.699999988079071D;
			this.field_70181_x *= -0.5D;
		}

		// Post-increment: updates that see fuse 0 to 49 make smoke, and the 51st update, seeing
		// 50, removes the entity and detonates.
		if (this.fuse++ >= 50)
		{
			this.func_70106_y();

			if (!this.field_70170_p.field_72995_K)
			{
				explode();
			}
		}
		else
		{
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}

	private void explode()
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// The (int) cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
			AIRIRegistry.createExplosion(this.field_70170_p, null, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 47F);
		}
	}

	@Override
	public void func_70014_b(final NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		// The byte cast keeps the value, since fuse stays just past 50 at most.
		par1NBTTagCompound.func_74774_a("Fuse", (byte) this.fuse);
	}

	@Override
	public void func_70037_a(final NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.fuse = par1NBTTagCompound.func_74771_c("Fuse");
	}
}
