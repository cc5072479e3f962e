// Stand-in for Minecraft 1.5.2's EntitySlime: only named as a target class.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntitySlime extends EntityLiving implements IMob
{
	public EntitySlime(World world)
	{
		super(world);
	}
}
