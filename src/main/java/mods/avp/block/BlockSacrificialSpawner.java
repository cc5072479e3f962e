/*
 * A one-shot egg spawner: a server-side random tick clears the block's own cell and puts an
 * ovamorph at the cell's centre, so each block yields exactly one egg.
 */
package mods.avp.block;

import java.util.Random;

import mods.airi.AIRIBlock;
import mods.avp.core.AliensVsPredator;
import mods.avp.entity.EntityOvamorph;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * On a random tick the block gives itself up: it turns to air and an ovamorph egg stands in its
 * place. The flag switches the random ticks on.
 */
public class BlockSacrificialSpawner extends AIRIBlock
{
	public BlockSacrificialSpawner(int id, int textureIndex, Material material, boolean tickRandomly)
	{
		super(id, textureIndex, material, AliensVsPredator.creativeTab, true, true);
		this.func_71907_b(tickRandomly);
	}

	@Override
	public void func_71847_b(World world, int x, int y, int z, Random random)
	{
		if (!world.field_72995_K)
		{
			// Clearing the cell first frees the space the egg stands in; on a remote world nothing
			// changes.
			world.func_94575_c(x, y, z, 0);
			EntityOvamorph ovamorph = new EntityOvamorph(world);
			ovamorph.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(ovamorph);
		}
	}
}
