/*
 * Exercises the royal facehugger through its collision, damage and potion hooks in a floored
 * world. The tests cover when it links to a host, when it refuses to, what a kill leaves behind
 * and what its own death leaves.
 */
package mods.avp.entity;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import mods.avp.ModTesting;
import mods.avp.entity.etc.EntityFXAcid;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityRoyalFacehuggerTest
{
	/**
	 * A fresh world for each test, so the entity lists start empty.
	 */
	private final World world = ModTesting.worldWithFloor();

	@Test
	public void latchesOntoAHumanItTouchesOrAPlayerThatTouchesIt()
	{
		EntityHuman human = ModTesting.put(world, new EntityHuman(world), 0.5D, 1.0D, 0.5D);
		EntityRoyalFacehugger facehugger = ModTesting.put(world, new EntityRoyalFacehugger(world), 1.2D, 1.0D, 0.5D);
		world.tick();
		// The link is checked from both ends: the facehugger's field_70154_o is the human and the
		// human's field_70153_n is the facehugger, after one tick with the two 0.7 apart.
		assertSame(human, facehugger.field_70154_o);
		assertSame(facehugger, human.field_70153_n);

		EntityPlayer player = new EntityPlayer(world);
		// The player's touch is called directly, without ticking the world.
		new EntityRoyalFacehugger(world).func_70100_b_(player);
		assertNotNull(player.field_70153_n);
	}

	@Test
	public void doesNotLatchOntoATakenHostOrOnARemoteWorld()
	{
		EntityHuman taken = new EntityHuman(world);
		EntityRoyalFacehugger first = new EntityRoyalFacehugger(world);
		first.func_82167_n(taken);
		// A second facehugger touching a host that already carries one leaves the first in place.
		new EntityRoyalFacehugger(world).func_82167_n(taken);
		assertSame(first, taken.field_70153_n);

		World remote = new World();
		// Marks this world remote; there, neither kind of touch links anything.
		remote.field_72995_K = true;
		EntityHuman human = new EntityHuman(remote);
		new EntityRoyalFacehugger(remote).func_82167_n(human);
		new EntityRoyalFacehugger(remote).func_70100_b_(new EntityPlayer(remote));
		assertNull(human.field_70153_n);
	}

	@Test
	public void killingAHumanOrYautjaLeavesAChestbusterWhereTheVictimStood()
	{
		EntityLiving[] victims = {new EntityHuman(world), new EntityYautja(world)};
		for (EntityLiving victim : victims)
		{
			EntityRoyalFacehugger facehugger = ModTesting.put(world, new EntityRoyalFacehugger(world), 0.5D, 1.0D, 0.5D);
			// The victim stands away from the facehugger, so the chestbuster's position shows that
			// it was put where the victim stood.
			ModTesting.put(world, victim, 3.5D, 1.0D, 2.5D);
			victim.func_70097_a(DamageSource.func_76358_a(facehugger), 100);

			assertTrue(facehugger.field_70128_L);
			List<EntityChestbuster> chestbusters = ModTesting.all(world, EntityChestbuster.class);
			// The last chestbuster is taken because the human's round has already left one in the
			// world.
			EntityChestbuster chestbuster = chestbusters.get(chestbusters.size() - 1);
			assertEquals(3.5D, chestbuster.field_70165_t, 1e-9);
			assertEquals(2.5D, chestbuster.field_70161_v, 1e-9);
		}

		EntityRoyalFacehugger facehugger = ModTesting.put(world, new EntityRoyalFacehugger(world), 0.5D, 1.0D, 0.5D);
		// A marine killed the same way leaves no chestbuster and the facehugger lives on, so the
		// count stays at 2.
		ModTesting.put(world, new EntityMarine(world), 3.5D, 1.0D, 2.5D).func_70097_a(DamageSource.func_76358_a(facehugger), 100);
		assertFalse(facehugger.field_70128_L);
		assertEquals(2, ModTesting.all(world, EntityChestbuster.class).size());
	}

	@Test
	public void refusesPoisonButTakesOtherEffects()
	{
		EntityRoyalFacehugger facehugger = new EntityRoyalFacehugger(world);
		facehugger.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		facehugger.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 0));
		// The first effect, the poison, is refused; the second is kept.
		assertFalse(facehugger.func_70644_a(Potion.field_76436_u));
		assertTrue(facehugger.func_70644_a(Potion.field_76420_g));
	}

	@Test
	public void leavesAnAcidPoolWhenItDies()
	{
		EntityRoyalFacehugger facehugger = ModTesting.put(world, new EntityRoyalFacehugger(world), 0.5D, 1.0D, 0.5D);
		// The damage source needs an entity, but that entity does not have to be in the world.
		facehugger.func_70097_a(DamageSource.func_76358_a(new EntityHuman(world)), 100);
		assertEquals(1, ModTesting.all(world, EntityFXAcid.class).size());
	}
}
