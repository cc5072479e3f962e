/*
 * Checks the spawner queen and the queen by calling their update, attack and damage methods
 * directly on entities placed in a floored test world. Each check then reads the world's recorded
 * entities, particles and sounds. The spawner queen lays an egg on a fixed update count and skips
 * it where the spot is blocked or the world is remote. Killed, it turns into a queen. The queen's
 * hit and leap are checked against distance and ground contact.
 */
package mods.avp.entity;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.relauncher.Side;

import mods.avp.ModTesting;

import net.minecraft.block.Block;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

public class EntityXenoQueenTest
{
	@Rule
	public TemporaryFolder configDir = new TemporaryFolder();

	/**
	 * JUnit makes a fresh instance per test, so each test gets a fresh world and no entity from
	 * one test counts in another's loadedEntities size checks.
	 */
	private final World world = ModTesting.worldWithFloor();

	@Test
	public void spawnerQueenLaysAnEggEightBlocksBackEvery1199Ticks()
	{
		// Placed at the middle of block (0, 1, 0), standing on the floor; the later positions are
		// measured from here.
		EntityXenoQueen2 queen = ModTesting.put(world, new EntityXenoQueen2(world), 0.5D, 1.0D, 0.5D);
		// Runs 1198 updates, one short of the laying interval, so only the queen is loaded
		// afterwards.
		for (int tick = 1; tick < 1199; tick++)
		{
			queen.func_70636_d();
		}
		assertEquals(1, world.loadedEntities.size());
		// The 1199th update is the one that lays the egg.
		queen.func_70636_d();

		EntityOvamorph egg = ModTesting.all(world, EntityOvamorph.class).get(0);
		// The egg keeps the queen's x. Its z is 0.5 - 8 = -7.5, eight blocks behind the queen.
		assertEquals(0.5D, egg.field_70165_t, 1e-9);
		assertEquals(-7.5D, egg.field_70161_v, 1e-9);
		// Laying also records eight particles in the world.
		assertEquals(8, world.particles.size());
	}

	@Test
	public void spawnerQueenLaysNoEggWhereItCannotStandNorOnARemoteWorld()
	{
		// Fills block (0, 1, -8), the cell an egg at z -7.5 would occupy, so there is nowhere to
		// lay it.
		world.func_94575_c(0, 1, -8, Block.stone.field_71990_ca);
		EntityXenoQueen2 queen = ModTesting.put(world, new EntityXenoQueen2(world), 0.5D, 1.0D, 0.5D);
		// Its queen is never added to this remote world, yet its update still runs; nothing may
		// appear in the world's entity list.
		World remote = new World();
		remote.field_72995_K = true;
		EntityXenoQueen2 remoteQueen = new EntityXenoQueen2(remote);
		// Counting from 0, this is 1199 updates, which is enough for the first egg in both worlds
		// if laying were allowed.
		for (int tick = 0; tick < 1199; tick++)
		{
			queen.func_70636_d();
			remoteQueen.func_70636_d();
		}
		assertEquals(1, world.loadedEntities.size());
		assertTrue(remote.loadedEntities.isEmpty());
		// The counter stands at 1200 after 1199 updates, so it keeps advancing on the remote world
		// even though laying is skipped there.
		assertEquals(1200, remoteQueen.tick);
	}

	@Test
	public void spawnerQueenPlaysTheRegisteredAlienSounds() throws Exception
	{
		// Starts the mod on the client side with a throwaway config folder, so its sound listener
		// is in place before the load event is posted.
		ModTesting.start(configDir.getRoot(), Side.CLIENT);
		SoundManager manager = new SoundManager();
		// The mod's listener on the Forge event bus adds its sounds to this manager when the event
		// is posted; the map read next holds the names that were added.
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
		Map<String, ?> sounds = manager.field_77379_b.sounds;

		EntityXenoQueen2 queen = new EntityXenoQueen2(world);
		// Each of the three sound names the spawner queen hands back must be among the registered
		// ones.
		assertTrue(sounds.containsKey(queen.func_70639_aQ()));
		assertTrue(sounds.containsKey(queen.func_70621_aR()));
		assertTrue(sounds.containsKey(queen.func_70673_aS()));
	}

	@Test
	public void spawnerQueenLeavesAQueenWhenItDies()
	{
		EntityXenoQueen2 queen2 = ModTesting.put(world, new EntityXenoQueen2(world), 0.5D, 1.0D, 0.5D);
		// Five damage from a marine is enough to kill the spawner queen; the world tick that
		// follows lets the replacement take its place.
		queen2.func_70097_a(DamageSource.func_76358_a(new EntityMarine(world)), 5);
		world.tick();

		// One entity remains: the spawner queen is gone and a queen stands in its stead.
		assertEquals(1, world.loadedEntities.size());
		EntityXenoQueen queen = ModTesting.all(world, EntityXenoQueen.class).get(0);
		// The new queen appears at z -7.5, eight blocks behind, the same offset the egg uses.
		assertEquals(-7.5D, queen.field_70161_v, 1e-9);
		assertTrue(world.sounds.contains("AliensVsPredator.aliendeath"));
	}

	@Test
	public void queenHitsFor14AndLeapsOnlyFromTheGroundBetween2And6Away()
	{
		EntityXenoQueen queen = ModTesting.put(world, new EntityXenoQueen(world), 0.5D, 1.0D, 0.5D);
		// A random source that always gives zero fixes any random roll in the attack, so the
		// numbers below repeat on every run.
		queen.field_70146_Z = ModTesting.alwaysZero();
		EntityHuman near = ModTesting.put(world, new EntityHuman(world), 1.5D, 1.0D, 0.5D);
		// At distance 1 the queen hits: 20 health less 14 leaves 6.
		queen.func_70785_a(near, 1.0F);
		assertEquals(6, near.health);

		EntityHuman far = ModTesting.put(world, new EntityHuman(world), 4.5D, 1.0D, 0.5D);
		// Off the ground, a target 4 blocks away gets no leap even though 4 is inside the range,
		// so vertical motion stays 0.
		queen.field_70122_E = false;
		queen.func_70785_a(far, 4.0F);
		assertEquals(0.0D, queen.field_70181_x, 0.0D);

		queen.field_70122_E = true;
		// On the ground but at distance 7, which is beyond 6, there is no leap either.
		queen.func_70785_a(far, 7.0F);
		assertEquals(0.0D, queen.field_70181_x, 0.0D);
		// At distance 4 on the ground it leaps 0.4 up and 0.4 along +x toward the target. The leap
		// deals no damage, so the far human stays at 20.
		queen.func_70785_a(far, 4.0F);
		assertEquals(0.4D, queen.field_70181_x, 1e-6);
		assertEquals(0.4D, queen.field_70159_w, 1e-6);
		assertEquals(20, far.health);
	}
}
