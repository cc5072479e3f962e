// Stand-in for Minecraft 1.5.2's EntityLiving: a creature with health, potion effects, sounds and
// AI tasks (recorded, not run). It falls, bumps into the entities beside it, takes damage, dies
// (crediting the killer, dropping its items) and is removed when its health is gone.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity
{
	public float field_70697_bw = 0.7F;
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70724_aR;
	public int field_70728_aV;
	public String field_70750_az = "/mob/char.png";
	public int health;
	public EntityLiving attackTarget;
	private final PathNavigate navigator = new PathNavigate();
	private final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();

	public EntityLiving(World world)
	{
		super(world);
		health = func_70667_aM();
	}

	public abstract int func_70667_aM();

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (health <= 0)
		{
			// The entity is removed on the same tick in this stub; Minecraft plays a 20-tick death
			// animation before removing it.
			func_70106_y();
			return;
		}

		func_70636_d();
	}

	public void func_70636_d()
	{
		if (field_70724_aR > 0)
		{
			field_70724_aR--;
		}

		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		// Ground friction is fixed in this stub; in Minecraft it is the slipperiness of the block
		// below times 0.91, so ice slides further.
		double friction = field_70122_E ? 0.546D : 0.91D;
		field_70159_w *= friction;
		field_70179_y *= friction;
		field_70181_x = field_70122_E ? 0.0D : (field_70181_x - 0.08D) * 0.98D;

		for (Entity other : field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(0.2D, 0.0D, 0.2D)))
		{
			func_82167_n(other);
		}
	}

	@Override
	public boolean func_70067_L()
	{
		return !field_70128_L;
	}

	protected void func_82167_n(Entity other)
	{
	}

	@Override
	public boolean func_70097_a(DamageSource source, int amount)
	{
		if (field_70170_p.field_72995_K || health <= 0)
		{
			return false;
		}

		// Every hit lands in full in this stub; Minecraft ignores hits during the hurt cooldown
		// and lets armor reduce the damage.
		health -= amount;
		field_70170_p.func_72956_a(this, health > 0 ? func_70621_aR() : func_70673_aS(), 1.0F, 1.0F);

		if (health <= 0)
		{
			func_70645_a(source);
		}

		return true;
	}

	public void func_70645_a(DamageSource source)
	{
		if (source.getEntity() instanceof EntityLiving)
		{
			((EntityLiving) source.getEntity()).func_70074_a(this);
		}

		if (!field_70170_p.field_72995_K)
		{
			func_70628_a(source.getEntity() != null, 0);

			if (field_70146_Z.nextInt(40) == 0)
			{
				func_70600_l(0);
			}
		}
	}

	public void func_70074_a(EntityLiving victim)
	{
	}

	protected void func_70628_a(boolean recentlyHit, int looting)
	{
	}

	protected void func_70600_l(int looting)
	{
	}

	public boolean func_70652_k(Entity target)
	{
		return false;
	}

	public void func_70664_aZ()
	{
		field_70181_x = 0.42D;
	}

	public boolean func_70617_f_()
	{
		return false;
	}

	public boolean func_70648_aU()
	{
		return false;
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	protected boolean func_70692_ba()
	{
		return true;
	}

	public int func_70658_aO()
	{
		return 0;
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	protected String func_70621_aR()
	{
		return "damage.hit";
	}

	protected String func_70673_aS()
	{
		return "damage.hit";
	}

	public PathNavigate func_70661_as()
	{
		return navigator;
	}

	public Random func_70681_au()
	{
		return field_70146_Z;
	}

	public void func_70624_b(EntityLiving target)
	{
		attackTarget = target;
	}

	/** True when no solid block lies between the two entities' eyes. */
	public boolean func_70685_l(Entity other)
	{
		Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
		Vec3 to = Vec3.func_72443_a(other.field_70165_t, other.field_70163_u + other.func_70047_e(), other.field_70161_v);
		return field_70170_p.func_72933_a(from, to) == null;
	}

	/** True when the entity's box holds no solid block. */
	public boolean func_70601_bi()
	{
		return field_70170_p.getBlockBoxes(field_70121_D).isEmpty();
	}

	public boolean func_70687_e(PotionEffect effect)
	{
		return true;
	}

	public void func_70690_d(PotionEffect effect)
	{
		if (func_70687_e(effect))
		{
			// A new effect replaces the old one in this stub; Minecraft combines the two.
			potions.put(effect.func_76456_a(), effect);
		}
	}

	public boolean func_70644_a(Potion potion)
	{
		return potions.containsKey(potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return potions.get(potion.field_76415_H);
	}
}
