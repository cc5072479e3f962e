// Stand-in for Minecraft 1.5.2's EnumCreatureType: the kinds of natural spawn.
package net.minecraft.entity;

public enum EnumCreatureType
{
	/**
	 * Minecraft also has ambient and waterCreature.
	 */
	monster, creature
}
