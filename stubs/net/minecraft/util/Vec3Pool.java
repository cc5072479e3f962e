// Stand-in for Minecraft 1.5.2's Vec3Pool: hands out new vectors.
package net.minecraft.util;

public class Vec3Pool
{
	/**
	 * Minecraft's pool reuses vectors instead.
	 */
	public Vec3 func_72345_a(double x, double y, double z)
	{
		return Vec3.func_72443_a(x, y, z);
	}
}
