// Stand-in for Minecraft 1.5.2's EffectRenderer. The stand-in draws nothing, so the block
// breaking effect is not rebuilt.
package net.minecraft.client.particle;

public class EffectRenderer
{
	public void func_78871_a(int x, int y, int z, int blockID, int metadata)
	{
	}
}
