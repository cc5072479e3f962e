// Stand-in for Minecraft 1.5.2's EntityItem: a dropped stack of items lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	public final int itemID, count;

	public EntityItem(World world, double x, double y, double z, int itemID, int count)
	{
		super(world);
		this.itemID = itemID;
		this.count = count;
		// The item starts still in this stub; Minecraft gives a new item a small random toss.
		func_70105_a(0.25F, 0.25F);
		setPosition(x, y, z);
	}
}
