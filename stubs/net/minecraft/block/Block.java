// Stand-in for Minecraft 1.5.2's Block: a kind of block, kept in blocksList by its ID.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Block
{
	public static final Block[] field_71973_m = new Block[4096];
	/**
	 * Resistance stays 0 here; Minecraft's stone also gets resistance 10.
	 */
	public static final Block stone = new Block(1, Material.field_76246_e).func_71848_c(1.5F);
	public static final Block field_72067_ar = new Block(51, new Material(false));

	public final int field_71990_ca;
	public final Material material;
	public float field_72016_cq = 0.6F;
	public float hardness, resistance, lightValue;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public boolean tickRandomly;

	public Block(int id, Material material)
	{
		this.field_71990_ca = id;
		this.material = material;
		// A taken ID is overwritten silently here; Minecraft's constructor throws for an occupied
		// slot.
		field_71973_m[id] = this;
	}

	public float func_71934_m(World world, int x, int y, int z)
	{
		return hardness;
	}

	public Block func_71848_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_71894_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_71900_a(float lightValue)
	{
		this.lightValue = lightValue;
		return this;
	}

	public Block func_71864_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Block func_71907_b(boolean tickRandomly)
	{
		this.tickRandomly = tickRandomly;
		return this;
	}

	public Block func_71849_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	/** Called by the world now and then on blocks that tick randomly. */
	public void func_71847_b(World world, int x, int y, int z, Random random)
	{
	}
}
