// Stand-in for Minecraft 1.5.2's client (Minecraft): only its effect renderer, which the mod calls.
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;

public class Minecraft
{
	public final EffectRenderer field_71452_i = new EffectRenderer();
}
