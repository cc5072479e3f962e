/*
 * A soldier mob set up to hunt xenomorphs. Its target tasks choose either a xenomorph or whatever
 * hurt it, and its attack task closes in on that target. Its hurt and death sounds use the mod's
 * own keys.
 */
package mods.avp.entity;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A soldier that fights the xenomorphs.
 */
public class EntityMarine extends EntityMob
{
	public EntityMarine(World par1World)
	{
		super(par1World);
		field_70750_az = "/mods/avp/textures/mob/marine.png";
		this.field_70697_bw = 0.35F;
		this.field_70728_aV = 10;
		this.func_70105_a(0.6F, 1.8F);
		func_70661_as().func_75495_e(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The collision attack is limited to xenomorph targets, so a target of another kind set by
		// retaliation is not chased by this task.
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityXenomorph.class, field_70697_bw, true));
		field_70714_bg.func_75776_a(3, new EntityAIWander(this, field_70697_bw));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Seeks the nearest xenomorph within 30; being hurt, at priority 1, takes precedence over
		// this.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityXenomorph.class, 30.0F, 0, true));
	}

	@Override
	public int func_70667_aM()
	{
		return 20;
	}

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected String func_70621_aR()
	{
		// These keys must match names the sound-load handler registers under the AliensVsPredator
		// prefix.
		return "AliensVsPredator.marinehurt";
	}

	@Override
	protected String func_70673_aS()
	{
		return "AliensVsPredator.marinedeath";
	}
}
