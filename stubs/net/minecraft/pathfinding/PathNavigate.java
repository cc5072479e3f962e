// Stand-in for Minecraft 1.5.2's PathNavigate: keeps the path settings the mod gives it.
package net.minecraft.pathfinding;

public class PathNavigate
{
	public boolean canSwim;

	public void func_75495_e(boolean canSwim)
	{
		this.canSwim = canSwim;
	}
}
