// Stand-in for Minecraft 1.5.2's Vec3: a point or direction in the world.
package net.minecraft.util;

public class Vec3
{
	/** xCoord, yCoord, zCoord. */
	public final double field_72450_a, field_72448_b, field_72449_c;

	/**
	 * The coordinates never change here, while Minecraft's Vec3 fields are not final.
	 */
	private Vec3(double x, double y, double z)
	{
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public static Vec3 func_72443_a(double x, double y, double z)
	{
		return new Vec3(x, y, z);
	}

	public Vec3 func_72441_c(double dx, double dy, double dz)
	{
		return new Vec3(field_72450_a + dx, field_72448_b + dy, field_72449_c + dz);
	}

	/** The distance to the other point. */
	public double func_72438_d(Vec3 other)
	{
		double dx = other.field_72450_a - field_72450_a, dy = other.field_72448_b - field_72448_b, dz = other.field_72449_c - field_72449_c;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
