/*
 * An egg mob given only its texture and zero speed; nothing in this class moves it or hatches it.
 */
package mods.avp.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

/**
 * The egg the queen lays and the sacrificial spawner leaves. It has no tasks: it stands where it
 * is put.
 */
public class EntityOvamorph extends EntityMob implements IMob
{
	public EntityOvamorph(World par1World)
	{
		super(par1World);
		field_70750_az = "/mods/avp/textures/mob/ovamorph.png";
		this.field_70697_bw = 0.0F;
		this.func_70105_a(1.0F, 1.0F);
	}

	@Override
	public int func_70667_aM()
	{
		return 10;
	}

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}
}
