// Stand-in for Minecraft 1.5.2's EntityPlayer: a player standing in the world.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving
{
	public EntityPlayer(World world)
	{
		super(world);
	}

	@Override
	public int func_70667_aM()
	{
		return 20;
	}
}
