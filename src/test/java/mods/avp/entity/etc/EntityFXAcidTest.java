/*
 * Checks the acid pool. It burns and hurts entities standing in it, but only on a non-remote
 * world. Its strength falls by one every ten updates until it dies at age 1000. Its age and type
 * survive both NBT saving and the spawn data sent to clients. Entities are driven either by world
 * ticks or by calling the update directly.
 */
package mods.avp.entity.etc;

import static org.junit.Assert.*;

import org.junit.Test;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import mods.avp.ModTesting;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFXAcidTest
{
	/**
	 * A plain world with no floor, enough for the tests that only call update and save methods.
	 */
	private final World world = new World();

	@Test
	public void hurtsAndSetsFireToWhatStandsInItOnlyOnTheOwningWorld()
	{
		World floor = ModTesting.worldWithFloor();
		EntityPlayer inside = ModTesting.put(floor, new EntityPlayer(floor), 0.5D, 1.0D, 0.5D);
		// Three blocks off along x, outside the pool, as a control that must stay untouched.
		EntityPlayer away = ModTesting.put(floor, new EntityPlayer(floor), 3.5D, 1.0D, 0.5D);
		ModTesting.put(floor, new EntityFXAcid(floor), 0.5D, 1.0D, 0.5D);

		// The same setup on a remote world, where the pool must have no effect.
		World remote = ModTesting.worldWithFloor();
		remote.field_72995_K = true;
		EntityPlayer remotePlayer = ModTesting.put(remote, new EntityPlayer(remote), 0.5D, 1.0D, 0.5D);
		ModTesting.put(remote, new EntityFXAcid(remote), 0.5D, 1.0D, 0.5D);

		for (int tick = 0; tick < 3; tick++)
		{
			floor.tick();
			remote.tick();
		}
		// Only checked as below 20, so the exact damage per tick is left open.
		assertTrue(inside.health < 20);
		assertTrue(inside.isBurning());
		assertEquals(20, away.health);
		assertFalse(away.isBurning());
		assertEquals(20, remotePlayer.health);
		assertFalse(remotePlayer.isBurning());
	}

	@Test
	public void losesStrengthEveryTenTicksAndIsGoneByAge1000()
	{
		EntityFXAcid acid = new EntityFXAcid(world);
		for (int age = 1; age <= 1000; age++)
		{
			acid.func_70071_h_();
			// Integer division: age 9 still gives 100, age 10 gives 99, age 999 gives 1 and age
			// 1000 gives 0.
			assertEquals(100 - age / 10, acid.strength);
			// Dead only after the 1000th update, never earlier.
			assertEquals(age == 1000, acid.field_70128_L);
		}
	}

	@Test
	public void ageAndTypeSurviveNbtAndSpawnDataAndStrengthComesBack()
	{
		EntityFXAcid acid = new EntityFXAcid(world);
		acid.age = 321;
		acid.type = 2;
		NBTTagCompound nbt = new NBTTagCompound();
		acid.func_70014_b(nbt);
		EntityFXAcid loaded = new EntityFXAcid(world);
		loaded.func_70037_a(nbt);
		assertEquals(321, loaded.age);
		assertEquals(2, loaded.type);

		ByteArrayDataOutput data = ByteStreams.newDataOutput();
		// The spawn data goes through Guava byte streams into a pool on a remote world, the way it
		// reaches a client.
		acid.writeSpawnData(data);
		World client = new World();
		client.field_72995_K = true;
		EntityFXAcid spawned = new EntityFXAcid(client);
		spawned.readSpawnData(ByteStreams.newDataInput(data.toByteArray()));
		assertEquals(321, spawned.age);
		assertEquals(2, spawned.type);

		// After setStrength the field holds the given 40, not the 68 that age 321 would give.
		acid.setStrength(40);
		assertEquals(40, acid.strength);
	}
}
