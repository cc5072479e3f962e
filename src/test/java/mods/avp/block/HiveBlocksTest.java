/*
 * Drives the two hive blocks through single world ticks with a rigged random source, so every
 * outcome is fixed: the resin always looks at its -x neighbour and every one-in-n chance succeeds.
 */
package mods.avp.block;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.relauncher.Side;

import mods.avp.ModTesting;
import mods.avp.entity.EntityOvamorph;
import mods.avp.entity.EntityXenomorph;
import mods.avp.manager.BlockManager;
import mods.avp.manager.ConfigurationManager;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class HiveBlocksTest
{
	@Rule
	public TemporaryFolder configDir = new TemporaryFolder();

	/**
	 * JUnit makes a new instance for each test, so each test gets its own floor.
	 */
	private final World world = ModTesting.worldWithFloor();

	@Before
	public void startTheModAndTickEveryRandomBlock() throws Exception
	{
		// Server side, so the blocks' remote-world check lets them act.
		ModTesting.start(configDir.getRoot(), Side.SERVER);
		// Every roll comes out 0: each block that ticks randomly ticks, and the resin looks at -x.
		world.field_73012_v = ModTesting.alwaysZero();
	}

	/** Ticks resin at (0, 1, 0) with the given block at (-1, 1, 0). */
	private void tickResinBeside(int blockID, boolean consume, boolean spawn)
	{
		ConfigurationManager.hiveCanConsumeBlocks = consume;
		ConfigurationManager.hiveCanSpawnXeno = spawn;
		// The neighbour is rewritten on every call, so what earlier calls did to (-1, 1, 0) does
		// not carry over; entities they added do stay.
		world.func_94575_c(0, 1, 0, BlockManager.terrainHiveResin.field_71990_ca);
		world.func_94575_c(-1, 1, 0, blockID);
		world.tick();
	}

	@Test
	public void resinSpreadsIntoStoneAndSpawnsXenomorphsOnlyWhileEachSettingIsOn()
	{
		int resin = BlockManager.terrainHiveResin.field_71990_ca;
		int stone = Block.stone.field_71990_ca;

		// Stone with consuming off stays stone even with spawning on, because spawning needs free
		// space.
		tickResinBeside(stone, false, true);
		assertEquals(stone, world.func_72798_a(-1, 1, 0));
		tickResinBeside(stone, true, false);
		assertEquals(resin, world.func_72798_a(-1, 1, 0));

		// Air with consuming on and spawning off adds nothing, so the world is still empty before
		// the spawning step.
		tickResinBeside(0, true, false);
		assertTrue(world.loadedEntities.isEmpty());
		tickResinBeside(0, false, true);
		// Side 0 gives nx = -1, so the xenomorph stands at -1 + 0.5 = -0.5 on x and at the cell's
		// floor, y 1.
		EntityXenomorph xenomorph = ModTesting.all(world, EntityXenomorph.class).get(0);
		assertEquals(-0.5D, xenomorph.field_70165_t, 1e-9);
		assertEquals(1.0D, xenomorph.field_70163_u, 1e-9);
	}

	@Test
	public void theSpawnerBlockTurnsIntoAnOvamorph()
	{
		// It ticks only because BlockManager built it with random ticks on; after one tick the
		// cell is air and the egg stands at 2 + 0.5 on both x and z.
		world.func_94575_c(2, 1, 2, BlockManager.blockSacrificialSpawner.field_71990_ca);
		world.tick();
		assertTrue(world.func_72799_c(2, 1, 2));
		EntityOvamorph ovamorph = ModTesting.all(world, EntityOvamorph.class).get(0);
		assertEquals(2.5D, ovamorph.field_70165_t, 1e-9);
		assertEquals(2.5D, ovamorph.field_70161_v, 1e-9);
	}
}
