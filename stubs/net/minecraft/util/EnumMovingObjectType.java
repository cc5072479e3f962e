// Stand-in for Minecraft 1.5.2's EnumMovingObjectType: what a trace hit.
package net.minecraft.util;

public enum EnumMovingObjectType
{
	TILE, ENTITY
}
