// Stand-in for Minecraft 1.5.2's EntityMob: a hostile creature that strikes its target in reach
// with its attack strength.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob
{
	public EntityMob(World world)
	{
		super(world);
	}

	public int func_82193_c(Entity target)
	{
		return 2;
	}

	@Override
	public boolean func_70652_k(Entity target)
	{
		// Strength and weakness effects don't change the damage in this stub, as they do in
		// Minecraft.
		return target.func_70097_a(DamageSource.func_76358_a(this), func_82193_c(target));
	}

	/** Strikes when the cooldown is spent, the target is under 2 away and the boxes overlap in height. */
	@Override
	protected void func_70785_a(Entity target, float distance)
	{
		boolean overlap = target.field_70121_D.field_72337_e > field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < field_70121_D.field_72337_e;

		if (field_70724_aR <= 0 && distance < 2.0F && overlap)
		{
			field_70724_aR = 20;
			func_70652_k(target);
		}
	}
}
