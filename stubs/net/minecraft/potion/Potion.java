// Stand-in for Minecraft 1.5.2's Potion: the effects the mod names, by ID.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76437_t = new Potion(18);
	public static final Potion field_76436_u = new Potion(19);

	public final int field_76415_H;

	public Potion(int id)
	{
		this.field_76415_H = id;
	}
}
