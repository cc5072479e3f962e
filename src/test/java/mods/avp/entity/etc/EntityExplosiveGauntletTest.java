/*
 * Checks the explosive gauntlet's fuse. Dropped from y 3, it falls and bounces on the floor, then
 * on its 51st update dies with one explosion of size 47 at its own x and z. On a remote world it
 * dies at the same time without exploding. A second test saves the fuse to NBT partway through and
 * shows that a loaded copy keeps counting from the saved value.
 */
package mods.avp.entity.etc;

import static org.junit.Assert.*;

import org.junit.Test;

import mods.avp.ModTesting;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EntityExplosiveGauntletTest
{
	@Test
	public void fallsBouncesAndExplodesOnceOnThe51stTick()
	{
		World world = ModTesting.worldWithFloor();
		// Starts two blocks above the floor's top face at y 1.
		EntityExplosiveGauntlet gauntlet = ModTesting.put(world, new EntityExplosiveGauntlet(world), 0.5D, 3.0D, 0.5D);
		boolean bounced = false;
		for (int tick = 1; tick <= 50; tick++)
		{
			gauntlet.func_70071_h_();
			// A bounce is an update where it is on the ground yet moving upward; one such update
			// anywhere in the 50 is enough.
			bounced |= gauntlet.field_70122_E && gauntlet.field_70181_x > 0.0D;
			// The box bottom never dips below y 1, so it never sinks into the floor.
			assertTrue(gauntlet.field_70121_D.field_72338_b >= 1.0D);
		}
		assertTrue(bounced);
		assertFalse(gauntlet.field_70128_L);
		assertTrue(world.explosions.isEmpty());

		gauntlet.func_70071_h_();
		assertTrue(gauntlet.field_70128_L);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(47.0F, explosion.size, 0.0F);
		// Only whole-block parts are compared, so small offsets within the block still pass.
		assertEquals((int) gauntlet.field_70165_t, (int) explosion.x);
		assertEquals((int) gauntlet.field_70161_v, (int) explosion.z);

		World remote = new World();
		remote.field_72995_K = true;
		EntityExplosiveGauntlet remoteGauntlet = new EntityExplosiveGauntlet(remote);
		// The same 51 updates on a remote world: the fuse still runs out and the entity dies, but
		// no explosion is made.
		for (int tick = 1; tick <= 51; tick++)
		{
			remoteGauntlet.func_70071_h_();
		}
		assertTrue(remoteGauntlet.field_70128_L);
		assertTrue(remote.explosions.isEmpty());
	}

	@Test
	public void fuseIsSavedAndReadBack()
	{
		World world = new World();
		EntityExplosiveGauntlet gauntlet = new EntityExplosiveGauntlet(world);
		// 30 updates before saving leave 21 of the 51.
		for (int tick = 0; tick < 30; tick++)
		{
			gauntlet.func_70071_h_();
		}
		NBTTagCompound nbt = new NBTTagCompound();
		gauntlet.func_70014_b(nbt);
		EntityExplosiveGauntlet loaded = new EntityExplosiveGauntlet(world);
		loaded.func_70037_a(nbt);
		// After loading, 20 more updates keep it alive and the 21st kills it, since 30 + 21 = 51.
		// A fuse that restarted at zero would need 51 updates after loading.
		for (int tick = 0; tick < 20; tick++)
		{
			loaded.func_70071_h_();
		}
		assertFalse(loaded.field_70128_L);
		loaded.func_70071_h_();
		assertTrue(loaded.field_70128_L);
	}
}
