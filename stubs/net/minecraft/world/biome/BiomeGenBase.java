// Stand-in for Minecraft 1.5.2's BiomeGenBase: the biomes the mod's natural spawns name.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");

	public final String biomeName;

	/**
	 * Minecraft's takes a numeric biome id, not a name.
	 */
	public BiomeGenBase(String biomeName)
	{
		this.biomeName = biomeName;
	}
}
