/*
 * A small mob whose task lists make it swim, wander, look about and turn on whatever hurts it.
 * Tasks with lower numbers take precedence over higher ones in each list.
 */
package mods.avp.entity;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

/**
 * The young alien that a royal facehugger's kill leaves behind.
 */
public class EntityChestbuster extends EntityMob implements IMob
{
	public EntityChestbuster(World par1World)
	{
		super(par1World);
		field_70750_az = "/mods/avp/textures/mob/chestbuster.png";
		this.field_70697_bw = 0.5F;
		this.field_70728_aV = 5;
		this.func_70105_a(0.5F, 0.5F);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The collision attack goes only for humans; swimming at 0 outranks it, and it outranks
		// wandering at 3.
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityHuman.class, field_70697_bw, true));
		field_70714_bg.func_75776_a(3, new EntityAIWander(this, field_70697_bw));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// No task picks a target on sight, so the only target it gets is something that hurt it.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	}

	@Override
	public int func_70667_aM()
	{
		return 8;
	}

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}
}
