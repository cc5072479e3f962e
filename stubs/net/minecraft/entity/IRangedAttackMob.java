// Stand-in for Minecraft 1.5.2's IRangedAttackMob: a mob that the ranged task lets shoot.
package net.minecraft.entity;

public interface IRangedAttackMob
{
	void func_82196_d(EntityLiving target, float distanceFactor);
}
