// Stand-in for Minecraft 1.5.2's EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
	UNDEFINED, UNDEAD, ARTHROPOD
}
