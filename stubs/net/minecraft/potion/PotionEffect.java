// Stand-in for Minecraft 1.5.2's PotionEffect: an effect with its duration and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private final int potionID, amplifier;

	/**
	 * The duration is ignored in this stub; Minecraft keeps it and counts it down.
	 */
	public PotionEffect(int potionID, int duration, int amplifier)
	{
		this.potionID = potionID;
		this.amplifier = amplifier;
	}

	public int func_76456_a()
	{
		return potionID;
	}

	public int func_76458_c()
	{
		return amplifier;
	}
}
