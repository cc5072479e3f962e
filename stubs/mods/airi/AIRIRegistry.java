// Stand-in for the AIRI library's AIRIRegistry: sets off explosions in a world.
package mods.airi;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class AIRIRegistry
{
	public static void createExplosion(World world, Entity exploder, int x, int y, int z, float strength)
	{
		world.func_72876_a(exploder, x, y, z, strength, true);
	}
}
