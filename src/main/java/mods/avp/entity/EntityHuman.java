/*
 * A passive creature, not a mob, which the mod registers for natural spawns as a creature. Its
 * tasks run by priority, so swimming and then panic override wandering and looking around.
 */
package mods.avp.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A person that wanders about and flees when hurt: what the aliens and facehuggers hunt.
 */
public class EntityHuman extends EntityCreature
{
	public EntityHuman(World par1World)
	{
		super(par1World);
		field_70750_az = "/mods/avp/textures/mob/human.png";
		this.field_70697_bw = 0.3F;
		this.func_70105_a(0.6F, 1.8F);
		func_70661_as().func_75495_e(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Panic at priority 1 outranks wander at 2, so a hurt human runs instead of roaming.
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, field_70697_bw));
		field_70714_bg.func_75776_a(2, new EntityAIWander(this, field_70697_bw));
		// Watches players within 8 blocks.
		field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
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
}
