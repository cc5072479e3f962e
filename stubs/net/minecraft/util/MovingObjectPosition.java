// Stand-in for Minecraft 1.5.2's MovingObjectPosition: the block face or entity a trace hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public EnumMovingObjectType field_72313_a;
	public int field_72311_b, field_72312_c, field_72309_d;
	/** 0 bottom, 1 top, 2 north (-z), 3 south (+z), 4 west (-x), 5 east (+x). */
	public int field_72310_e;
	public Entity field_72308_g;
	/** Where the trace met the block or entity. */
	public Vec3 field_72307_f;

	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hitVec)
	{
		field_72313_a = EnumMovingObjectType.TILE;
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72310_e = side;
		field_72307_f = hitVec;
	}

	/** A hit on the entity, at its position. */
	public MovingObjectPosition(Entity entity)
	{
		field_72313_a = EnumMovingObjectType.ENTITY;
		field_72308_g = entity;
		field_72307_f = Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}
}
