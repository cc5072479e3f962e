/*
 * Checks that a xenomorph digs away the block in front of it over time, and never digs excluded
 * materials or anything while the global dig switch is off. A new target restarts its progress,
 * and on death it leaves an acid pool and drops its armour. The digsAway helper runs the world
 * itself. tryDig is also called directly so the damage counter can be read after a single step.
 */
package mods.avp.entity;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.relauncher.Side;

import mods.avp.ModTesting;
import mods.avp.entity.etc.EntityFXAcid;
import mods.avp.manager.ConfigurationManager;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityXenomorphTest
{
	@Rule
	public TemporaryFolder configDir = new TemporaryFolder();

	private final World world = ModTesting.worldWithFloor();
	/** Stands at the block (0, 1, 0) facing +z, where the block ahead is (0, 1, 1). */
	private final EntityXenomorph xenomorph = ModTesting.put(world, new EntityXenomorph(world), 0.5D, 1.0D, 0.5D);

	/**
	 * Writes blockID into the cell ahead, lets 60 world ticks pass, then reports true if that cell
	 * is empty again.
	 */
	private boolean digsAway(int blockID)
	{
		world.func_94575_c(0, 1, 1, blockID);
		for (int tick = 0; tick < 60; tick++)
		{
			world.tick();
		}
		return world.func_72799_c(0, 1, 1);
	}

	@Test
	public void digsTheBlockItFacesUntilItIsGone()
	{
		// The switch is static, so each test sets it itself rather than relying on what an earlier
		// test left.
		ConfigurationManager.canXenosDig = true;
		assertTrue(digsAway(Block.stone.field_71990_ca));
		assertTrue(world.particles.contains("flame"));
	}

	@Test
	public void neverDigsIronWaterOrTheThirdMaterialNorAnythingWhenDiggingIsOff()
	{
		ConfigurationManager.canXenosDig = true;
		Material[] excluded = {Material.field_76243_f, Material.field_76244_g, Material.field_76267_y};
		for (int i = 0; i < excluded.length; i++)
		{
			// Each excluded material gets a new block with its own ID, 300 to 302, so none
			// overwrites stone's ID 1 or each other in the block table.
			assertFalse(digsAway(new Block(300 + i, excluded[i]).field_71990_ca));
		}

		ConfigurationManager.canXenosDig = false;
		// With digging off, even stone, which the first test shows being dug, stays.
		assertFalse(digsAway(Block.stone.field_71990_ca));
	}

	@Test
	public void aNewTargetBlockDropsTheProgressMadeOnTheOldOne()
	{
		world.func_94575_c(0, 1, 1, Block.stone.field_71990_ca);
		// One dig step called directly, with the xenomorph passed for both parameters, to read the
		// progress a single step adds.
		xenomorph.tryDig(xenomorph, xenomorph);
		float oneDig = xenomorph.curBlockDmg;
		assertTrue(oneDig > 0.0F);

		// One block on along z: the same x and y as the old target.
		world.func_94575_c(0, 1, 1, 0);
		world.func_94575_c(0, 1, 2, Block.stone.field_71990_ca);
		xenomorph.func_70012_b(0.5D, 1.0D, 1.5D, 0.0F, 0.0F);
		xenomorph.tryDig(xenomorph, xenomorph);
		// The damage equals one step's worth, not two, so it was cleared when the target changed
		// instead of being added to.
		assertEquals(oneDig, xenomorph.curBlockDmg, 1e-6);
	}

	@Test
	public void dropsTheXenoArmourSetAndLeavesAnAcidPoolWhenItDies() throws Exception
	{
		ModTesting.start(configDir.getRoot(), Side.SERVER);
		// 100 damage kills it at once: one acid pool is spawned and the xenomorph is flagged dead.
		xenomorph.func_70097_a(DamageSource.func_76358_a(new EntityMarine(world)), 100);
		assertEquals(1, ModTesting.all(world, EntityFXAcid.class).size());
		assertTrue(xenomorph.field_70128_L);

		xenomorph.func_70600_l(0);
		// containsAll only needs these four IDs among the drops, so other drops beside them still
		// pass.
		assertTrue(ModTesting.droppedItemIDs(world).containsAll(Arrays.asList(16100, 16101, 16102, 16103)));
	}
}
