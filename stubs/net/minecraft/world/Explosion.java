// Stand-in for Minecraft 1.5.2's Explosion: where an explosion went off and how strong it was.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Holds values only, so unlike Minecraft's it blows nothing up.
 */
public class Explosion
{
	public final Entity exploder;
	public final double x, y, z;
	public final float size;

	public Explosion(Entity exploder, double x, double y, double z, float size)
	{
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
