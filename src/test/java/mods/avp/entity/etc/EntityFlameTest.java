/*
 * Checks the flamethrower flame. While flying it adds 19 flame particles per update and dies on
 * its 26th. On landing it lights a 3 by 3 layer of cells beside the face it hits. Flying into an
 * entity sets it burning unless the entity is immune. Impact is tested both by real movement and
 * by calling the impact handler with a hit block and side.
 */
package mods.avp.entity.etc;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import mods.avp.ModTesting;
import mods.avp.entity.EntityHuman;

import net.minecraft.block.Block;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFlameTest
{
	private final World world = ModTesting.worldWithFloor();

	@Test
	public void spawnsFlamesEachTickAndBurnsOutAfterItsFuse()
	{
		// Four blocks above the floor, high enough that it does not land during its 26 updates.
		EntityFlame flame = ModTesting.put(world, new EntityFlame(world), 0.5D, 5.0D, 0.5D);
		for (int tick = 1; tick <= 25; tick++)
		{
			flame.func_70071_h_();
			// Particles pile up in the world's list, so after n updates there are 19n.
			assertEquals(19 * tick, Collections.frequency(world.particles, "flame"));
		}
		assertFalse(flame.field_70128_L);
		flame.func_70071_h_();
		assertTrue(flame.field_70128_L);
	}

	@Test
	public void landingOnABlockSetsFireToTheAirInTheLayerAboveItsFace()
	{
		EntityFlame flame = ModTesting.put(world, new EntityFlame(world), 0.5D, 1.5D, 0.5D);
		// Falling one block per update, the first update carries it from y 1.5 onto the floor.
		flame.field_70181_x = -1.0D;
		flame.func_70071_h_();
		assertTrue(flame.field_70128_L);
		for (int x = -1; x <= 1; x++)
		{
			for (int z = -1; z <= 1; z++)
			{
				// The nine cells at y 1 with x and z from -1 to 1, the layer on the floor's top
				// face, all become block field_72067_ar.
				assertEquals(Block.field_72067_ar.field_71990_ca, world.func_72798_a(x, 1, z));
			}
		}

		// Against the side of a block whose next cell is taken, nothing burns.
		world.func_94575_c(3, 1, 0, Block.stone.field_71990_ca);
		world.func_94575_c(3, 1, 1, Block.stone.field_71990_ca);
		// Side 3 points at +z, the cell (3, 1, 1), which the stone already fills, so nothing is
		// lit and (2, 1, 1) stays empty (ID 0).
		new EntityFlame(world).func_70184_a(new MovingObjectPosition(3, 1, 0, 3, null));
		assertEquals(0, world.func_72798_a(2, 1, 1));

		// Against the side of a wall, the air beside it burns and the wall stays.
		world.func_94575_c(3, 1, -1, Block.stone.field_71990_ca);
		// Side 4 points at -x, so the layer at x 2 beside the now three-wide wall is lit, seen at
		// (2, 1, 1), and the wall cells themselves are not replaced.
		new EntityFlame(world).func_70184_a(new MovingObjectPosition(3, 1, 0, 4, null));
		assertEquals(Block.field_72067_ar.field_71990_ca, world.func_72798_a(2, 1, 1));
		for (int z = -1; z <= 1; z++)
		{
			assertEquals(Block.stone.field_71990_ca, world.func_72798_a(3, 1, z));
		}
	}

	@Test
	public void flownAtAnEntitySetsItOnFireUnlessItIsImmune()
	{
		EntityHuman human = ModTesting.put(world, new EntityHuman(world), 0.5D, 1.0D, 0.5D);
		EntityFXAcid immune = ModTesting.put(world, new EntityFXAcid(world), 3.5D, 1.0D, 0.5D);
		EntityFlame atHuman = ModTesting.put(world, new EntityFlame(world), 0.5D, 1.5D, -2.5D);
		EntityFlame atImmune = ModTesting.put(world, new EntityFlame(world), 3.5D, 1.5D, -2.5D);
		// Both flames start three blocks before their targets on z and move one block per update,
		// so two world ticks bring them into contact.
		atHuman.field_70179_y = atImmune.field_70179_y = 1.0D;
		world.tick();
		world.tick();
		assertTrue(human.isBurning());
		assertFalse(immune.isBurning());
		// Both flames are gone after hitting, including the one whose target did not catch fire.
		assertTrue(ModTesting.all(world, EntityFlame.class).isEmpty());
	}
}
