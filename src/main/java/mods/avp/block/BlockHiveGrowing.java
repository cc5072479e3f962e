/*
 * Resin that spreads one face at a time: each random tick picks one of the six neighbours, and the
 * two config switches, read at that moment, decide whether that neighbour is overgrown or used for
 * a spawn. A changed flag therefore takes effect on the very next tick.
 */
package mods.avp.block;

import java.util.Random;

import mods.airi.AIRIBlock;
import mods.avp.core.AliensVsPredator;
import mods.avp.entity.EntityXenomorph;
import mods.avp.manager.ConfigurationManager;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Hive resin. On a random tick it looks at one neighbour: a solid block there becomes resin when
 * hiveCanConsumeBlocks is on, and free space there gets a xenomorph now and then when
 * hiveCanSpawnXeno is on. With both off it does nothing.
 */
public class BlockHiveGrowing extends AIRIBlock
{
	public BlockHiveGrowing(int id, int textureIndex, Material material)
	{
		super(id, textureIndex, material, AliensVsPredator.creativeTab, true, true);
		// Random ticks are switched on for every resin block; the tick method below runs only on
		// those ticks.
		this.func_71907_b(true);
	}

	@Override
	public void func_71847_b(World world, int x, int y, int z, Random random)
	{
		// A remote world does nothing, so only the server changes blocks or adds xenomorphs.
		if (world.field_72995_K)
		{
			return;
		}

		// 0 and 1 step on x, 2 and 3 on y, 4 and 5 on z.
		int side = random.nextInt(6);
		int nx = x + (side == 0 ? -1 : side == 1 ? 1 : 0);
		int ny = y + (side == 2 ? -1 : side == 3 ? 1 : 0);
		int nz = z + (side == 4 ? -1 : side == 5 ? 1 : 0);

		// Spreading wins: the spawn branch is tried only when consuming is off or the neighbour's
		// material is not solid, and even then only on free space and a 1 in 20 roll.
		if (ConfigurationManager.hiveCanConsumeBlocks && world.func_72803_f(nx, ny, nz).func_76220_a())
		{
			world.func_94575_c(nx, ny, nz, this.field_71990_ca);
		}
		else if (ConfigurationManager.hiveCanSpawnXeno && world.func_72799_c(nx, ny, nz) && random.nextInt(20) == 0)
		{
			EntityXenomorph xenomorph = new EntityXenomorph(world);
			// Centred on the free cell's x and z, at its floor height, facing a random direction.
			xenomorph.func_70012_b(nx + 0.5D, ny, nz + 0.5D, random.nextFloat() * 360.0F, 0.0F);

			// The xenomorph is added only if its own spawn check passes at that spot; otherwise it
			// is dropped and the tick ends.
			if (xenomorph.func_70601_bi())
			{
				world.func_72838_d(xenomorph);
			}
		}
	}
}
