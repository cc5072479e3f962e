// Stand-in for Minecraft 1.5.2's AxisAlignedBB: a box in the world, with the clipping and
// intercept helpers that the stand-in entities move and trace with.
package net.minecraft.util;

public class AxisAlignedBB
{
	public final double field_72340_a, field_72338_b, field_72339_c;
	public final double field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
		field_72336_d = maxX;
		field_72337_e = maxY;
		field_72334_f = maxZ;
	}

	/** Grown by the given amounts on both sides of each axis. */
	public AxisAlignedBB func_72314_b(double x, double y, double z)
	{
		return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	public AxisAlignedBB offset(double x, double y, double z)
	{
		return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** Stretched to cover the move by the given amounts. */
	public AxisAlignedBB func_72321_a(double x, double y, double z)
	{
		return new AxisAlignedBB(Math.min(field_72340_a, field_72340_a + x), Math.min(field_72338_b, field_72338_b + y), Math.min(field_72339_c, field_72339_c + z),
				Math.max(field_72336_d, field_72336_d + x), Math.max(field_72337_e, field_72337_e + y), Math.max(field_72334_f, field_72334_f + z));
	}

	public double min(int axis)
	{
		return axis == 0 ? field_72340_a : axis == 1 ? field_72338_b : field_72339_c;
	}

	public double max(int axis)
	{
		return axis == 0 ? field_72336_d : axis == 1 ? field_72337_e : field_72334_f;
	}

	public boolean intersects(AxisAlignedBB other)
	{
		for (int axis = 0; axis < 3; axis++)
		{
			if (other.max(axis) <= min(axis) || other.min(axis) >= max(axis))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * How far the moving box may go along the axis, at most d, before it meets this box.
	 */
	public double clip(AxisAlignedBB moving, int axis, double d)
	{
		for (int other = 0; other < 3; other++)
		{
			if (other != axis && (moving.max(other) <= min(other) || moving.min(other) >= max(other)))
			{
				return d;
			}
		}
		if (d > 0 && moving.max(axis) <= min(axis))
		{
			return Math.min(d, min(axis) - moving.max(axis));
		}
		if (d < 0 && moving.min(axis) >= max(axis))
		{
			return Math.max(d, max(axis) - moving.min(axis));
		}
		return d;
	}

	/**
	 * Where the segment from a to b enters this box, or null if it misses. A segment that starts
	 * inside meets the box at a.
	 */
	public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b)
	{
		double[] from = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
		double[] delta = {b.field_72450_a - from[0], b.field_72448_b - from[1], b.field_72449_c - from[2]};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++)
		{
			if (delta[axis] == 0)
			{
				if (from[axis] < min(axis) || from[axis] > max(axis))
				{
					return null;
				}
				continue;
			}
			double t1 = (min(axis) - from[axis]) / delta[axis];
			double t2 = (max(axis) - from[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		// The side is always -1 in this stub; Minecraft reports the face that was crossed, 0 to 5.
		// From a start inside, Minecraft gives the exit point, or null if the segment ends inside,
		// rather than a.
		return enter <= leave ? new MovingObjectPosition(0, 0, 0, -1, a.func_72441_c(delta[0] * enter, delta[1] * enter, delta[2] * enter)) : null;
	}
}
