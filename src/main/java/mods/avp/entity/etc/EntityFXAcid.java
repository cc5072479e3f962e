/*
 * Stationary acid pool, built as a fire-immune hostile mob that targets players, attacks and
 * ignites whatever touches it on the server, and fades as it ages. Strength is derived from age on
 * every update, so age is the real clock. setStrength works by back-computing an age, and only age
 * and type are saved and sent to clients.
 */
package mods.avp.entity.etc;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFXAcid extends EntityMob implements IEntityAdditionalSpawnData
{

	public int type = 0;

	public boolean isUsed = false;

	public int strength;

	public int age;

	public EntityFXAcid(World par1World)
	{
		super(par1World);
		this.field_70178_ae = true;
		this.func_70105_a(1.1F, 1.1F);
		this.strength = 100;
		this.age = 0;
		// Both tasks have priority 0: the pool attacks players on collision and targets the
		// nearest player within 50.
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.0F, true));
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 50.0F, 2, true));
	}

	public int func_82193_c(Entity par1Entity)
	{
		return 3;
	}

	@Override
	public void func_82167_n(Entity par1Entity)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70652_k(par1Entity);
			par1Entity.func_70015_d(5);
		}
	}

	@Override
	public void func_70106_y()
	{
		super.func_70106_y();
	}

	@Override
	protected boolean func_70041_e_()
	{
		return false;
	}

	public boolean func_70112_a(double distance)
	{
		return true;
	}

	@Override
	public void func_70088_a()
	{
	}

	public void setStrength(int st)
	{
		// The age is chosen so that the update formula gives st back: st = 40 gives age 600, and
		// strength is 100 - 60 = 40.
		this.age = (100 - st) * 10;
		this.strength = 100 - this.age / 10;
	}

	@Override
	public void func_70071_h_()
	{
		// The living update hands the entities beside the pool to func_82167_n.
		this.func_70636_d();
		age++;
		// Strength falls by one every ten updates. Starting from age 0 it reaches 0 at age 1000,
		// and at that point the server removes the pool.
		strength = 100 - this.age / 10;

		if (type == 0)
		{
		}

		if (!this.field_70170_p.field_72995_K)
		{
			if (strength <= 0 || age > 1200)
			{
				this.func_70106_y();
			}
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		// Ages up to the removal point fit in a short. Strength is not saved; the next update
		// recomputes it from age.
		nbt.func_74777_a("age", (short) age);
		nbt.func_74777_a("type", (short) type);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		age = nbt.func_74765_d("age");
		type = nbt.func_74765_d("type");
	}

	@Override
	public void writeSpawnData(ByteArrayDataOutput data)
	{
		data.writeInt(type);
		data.writeInt(age);
	}

	@Override
	public void readSpawnData(ByteArrayDataInput data)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}

		// Type is read before age, the same order writeSpawnData writes them in.
		this.type = data.readInt();
		this.age = data.readInt();
	}

	@Override
	public int func_70667_aM()
	{
		return 0;
	}

}
