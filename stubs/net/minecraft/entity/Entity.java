// Stand-in for Minecraft 1.5.2's Entity: a thing in the world that moves by its motion, stops at
// solid blocks, burns, rides another, drops items and is saved to NBT. Only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public AxisAlignedBB field_70121_D;
	public boolean field_70122_E, field_70123_F, field_70128_L, field_70158_ak, field_70178_ae;
	public float field_70129_M;
	public float width = 0.6F, field_70131_O = 1.8F;
	public Entity field_70153_n, field_70154_o;
	/** Ticks left to burn. */
	public int fire;

	public Entity(World world)
	{
		field_70170_p = world;
		setPosition(0.0D, 0.0D, 0.0D);
		func_70088_a();
	}

	protected void func_70088_a()
	{
	}

	/** Moves the entity and its box, which stands yOffset below posY. */
	public void setPosition(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double minY = y - field_70129_M;
		field_70121_D = new AxisAlignedBB(x - width / 2, minY, z - width / 2, x + width / 2, minY + field_70131_O, z + width / 2);
	}

	public void func_70105_a(float width, float height)
	{
		this.width = width;
		this.field_70131_O = height;
		setPosition(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch)
	{
		setPosition(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		func_70080_a(x, y + field_70129_M, z, yaw, pitch);
	}

	public void func_82149_j(Entity other)
	{
		func_70012_b(other.field_70165_t, other.field_70163_u, other.field_70161_v, other.field_70177_z, other.field_70125_A);
	}

	public void func_70071_h_()
	{
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;

		// Fire only counts down in this stub; in Minecraft a burning entity that is not immune
		// also takes fire damage every 20 ticks, and water puts it out.
		if (fire > 0)
		{
			fire--;
		}
	}

	/** Moves by the given amounts, stopping at solid blocks: y first, then x, then z. */
	public void func_70091_d(double dx, double dy, double dz)
	{
		// Nothing steps up in this stub; in Minecraft a living entity climbs ledges up to half a
		// block high instead of stopping at them.
		double wantX = dx, wantY = dy, wantZ = dz;
		AxisAlignedBB box = field_70121_D;
		Iterable<AxisAlignedBB> blocks = field_70170_p.getBlockBoxes(box.func_72321_a(dx, dy, dz));

		for (AxisAlignedBB block : blocks)
		{
			dy = block.clip(box, 1, dy);
		}
		box = box.offset(0.0D, dy, 0.0D);

		for (AxisAlignedBB block : blocks)
		{
			dx = block.clip(box, 0, dx);
		}
		box = box.offset(dx, 0.0D, 0.0D);

		for (AxisAlignedBB block : blocks)
		{
			dz = block.clip(box, 2, dz);
		}
		box = box.offset(0.0D, 0.0D, dz);

		field_70122_E = wantY < 0.0D && dy != wantY;
		field_70123_F = wantX != dx || wantZ != dz;
		setPosition((box.field_72340_a + box.field_72336_d) / 2, box.field_72338_b + field_70129_M, (box.field_72339_c + box.field_72334_f) / 2);
	}

	/** Adds to the motion along the entity's heading. */
	public void func_70060_a(float strafe, float forward, float speed)
	{
		float length = MathHelper.func_76133_a(strafe * strafe + forward * forward);

		if (length >= 0.01F)
		{
			float scale = speed / Math.max(length, 1.0F);
			float sin = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180.0F);
			float cos = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180.0F);
			field_70159_w += (strafe * cos - forward * sin) * scale;
			field_70179_y += (forward * cos + strafe * sin) * scale;
		}
	}

	public boolean func_70090_H()
	{
		return field_70170_p.func_72918_a(field_70121_D, Material.field_76244_g, this);
	}

	public boolean func_70097_a(DamageSource source, int amount)
	{
		return false;
	}

	public void func_70015_d(int seconds)
	{
		fire = Math.max(fire, seconds * 20);
	}

	public boolean isBurning()
	{
		return fire > 0;
	}

	/** Whether a projectile can hit it. */
	public boolean func_70067_L()
	{
		return false;
	}

	public boolean func_70045_F()
	{
		return field_70178_ae;
	}

	public double func_70033_W()
	{
		return field_70129_M;
	}

	public float func_70047_e()
	{
		// Every entity gets 0.85 of its height in this stub; in Minecraft the base Entity gives 0
		// and only living entities use that ratio.
		return field_70131_O * 0.85F;
	}

	protected boolean func_70041_e_()
	{
		return true;
	}

	public void func_70078_a(Entity mount)
	{
		if (field_70154_o != null)
		{
			field_70154_o.field_70153_n = null;
		}

		field_70154_o = mount;

		if (mount != null)
		{
			mount.field_70153_n = this;
		}
	}

	/** Called on the mount each tick to carry its rider along. */
	public void func_70043_V()
	{
		if (field_70153_n != null)
		{
			field_70153_n.setPosition(field_70165_t, field_70163_u + field_70131_O * 0.75D + field_70153_n.func_70033_W(), field_70161_v);
		}
	}

	public void func_70100_b_(EntityPlayer player)
	{
	}

	public boolean func_70112_a(double distanceSq)
	{
		// The range is a fixed 64 blocks in this stub; Minecraft scales it by the box's average
		// edge length and the render-distance weight.
		return distanceSq < 64.0D * 64.0D;
	}

	/** The stand-in world has no light. */
	public float func_70013_c(float partialTicks)
	{
		return 0.0F;
	}

	public EntityItem func_70025_b(int itemID, int count)
	{
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, itemID, count);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}

	protected void func_70014_b(NBTTagCompound nbt)
	{
	}

	protected void func_70037_a(NBTTagCompound nbt)
	{
	}
}
