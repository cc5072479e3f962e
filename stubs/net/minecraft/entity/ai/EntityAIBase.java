// Stand-in for Minecraft 1.5.2's EntityAIBase: an AI task. The stand-in records tasks; it runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
