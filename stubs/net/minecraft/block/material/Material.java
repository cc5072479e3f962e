// Stand-in for Minecraft 1.5.2's Material: the kinds of block the mod names, solid or not.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_76249_a = new Material(false);
	public static final Material field_76248_c = new Material(true);
	public static final Material field_76246_e = new Material(true);
	public static final Material field_76243_f = new Material(true);
	public static final Material field_76244_g = new Material(false);
	public static final Material field_76254_j = new Material(false);
	public static final Material field_76267_y = new Material(true);

	/**
	 * Only solidity is modelled; Minecraft's materials also carry liquid, replaceable and other
	 * flags.
	 */
	private final boolean solid;

	public Material(boolean solid)
	{
		this.solid = solid;
	}

	public boolean func_76220_a()
	{
		return solid;
	}
}
