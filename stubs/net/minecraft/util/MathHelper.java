// Stand-in for Minecraft 1.5.2's MathHelper: only the members the mod calls.
package net.minecraft.util;

public class MathHelper
{
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}

	public static int func_76141_d(float value)
	{
		return (int) Math.floor(value);
	}

	/**
	 * Exact sine here, where Minecraft's reads a lookup table.
	 */
	public static float func_76126_a(float angle)
	{
		return (float) Math.sin(angle);
	}

	public static float func_76134_b(float angle)
	{
		return (float) Math.cos(angle);
	}

	public static float func_76133_a(double value)
	{
		return (float) Math.sqrt(value);
	}
}
