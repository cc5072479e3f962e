/*
 * Checks the Yautja's ranged plasma attack, its melee damage under strength and weakness effects,
 * its close-range cooldown and its drops. Each test uses a fresh floored world with the Yautja at
 * block (0, 1, 0). blastHitsXenomorph fires once at a xenomorph 1.5 blocks ahead, follows the
 * blast until it is gone and returns the target's health. The ranged test calls it twice to
 * compare the explosion switch off and on. Static config switches are set inside each test before
 * use.
 */
package mods.avp.entity;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.relauncher.Side;

import mods.avp.ModTesting;
import mods.avp.entity.etc.EntityAIPlasmaBlast;
import mods.avp.manager.ConfigurationManager;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityYautjaTest
{
	@Rule
	public TemporaryFolder configDir = new TemporaryFolder();

	private final World world = ModTesting.worldWithFloor();
	private final EntityYautja yautja = ModTesting.put(world, new EntityYautja(world), 0.5D, 1.0D, 0.5D);

	private int blastHitsXenomorph()
	{
		EntityXenomorph xenomorph = ModTesting.put(world, new EntityXenomorph(world), 0.5D, 1.0D, 2.0D);
		yautja.func_82196_d(xenomorph, 1.0F);
		List<EntityAIPlasmaBlast> blasts = ModTesting.all(world, EntityAIPlasmaBlast.class);
		assertEquals(1, blasts.size());
		// The only blast must head toward the target along +z, faster than 0.5 per tick.
		assertTrue(blasts.get(0).field_70179_y > 0.5D);
		for (int tick = 0; tick < 5; tick++)
		{
			world.tick();
		}
		assertTrue(ModTesting.all(world, EntityAIPlasmaBlast.class).isEmpty());
		xenomorph.func_70106_y();
		// Health after one blast; the callers expect 15.
		return xenomorph.health;
	}

	@Test
	public void rangedTaskFiresAPlasmaBlastThatHurtsTheMobAndExplodesAtItOnlyWhenToggledOn()
	{
		boolean ranged = false;
		// Passes if any AI task is an arrow-attack task; the |= keeps a true found on an earlier
		// task.
		for (EntityAIBase task : yautja.field_70714_bg.tasks)
		{
			ranged |= task instanceof EntityAIArrowAttack;
		}
		assertTrue(ranged);

		ConfigurationManager.explosionToggle = false;
		// With explosions off the blast still hurts: the target ends at 15, no explosion is
		// recorded, and the cannon sound is played.
		assertEquals(15, blastHitsXenomorph());
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.sounds.contains("AliensVsPredator.predcannon"));

		ConfigurationManager.explosionToggle = true;
		// With explosions on, the same hit still leaves 15 health and records exactly one
		// explosion.
		assertEquals(15, blastHitsXenomorph());
		assertEquals(1, world.explosions.size());
		// Beside the target, not at the Yautja's head.
		assertEquals(2, (int) world.explosions.get(0).z);
	}

	@Test
	public void firesNothingAtADeadTargetANonMobOrOneOutOfSight()
	{
		// Three rejected cases: a target already dead 3 blocks ahead, a human at the same spot,
		// which is not a mob, and a live xenomorph behind a wall.
		EntityXenomorph dead = ModTesting.put(world, new EntityXenomorph(world), 0.5D, 1.0D, 3.5D);
		dead.func_70106_y();
		yautja.func_82196_d(dead, 1.0F);
		yautja.func_82196_d(ModTesting.put(world, new EntityHuman(world), 0.5D, 1.0D, 3.5D), 1.0F);
		for (int y = 1; y <= 3; y++)
		{
			// Stone from y 1 to 3 at z -2 stands between the Yautja at z 0.5 and the target at z
			// -3.5, blocking sight.
			world.func_94575_c(0, y, -2, Block.stone.field_71990_ca);
		}
		yautja.func_82196_d(ModTesting.put(world, new EntityXenomorph(world), 0.5D, 1.0D, -3.5D), 1.0F);
		assertTrue(ModTesting.all(world, EntityAIPlasmaBlast.class).isEmpty());
	}

	@Test
	public void meleeDealsFiveChangedByStrengthAndWeakness()
	{
		// Not placed in the world, since melee is called directly and position plays no part. The
		// base hit of 5 takes 20 to 15.
		EntityHuman human = new EntityHuman(world);
		yautja.func_70652_k(human);
		assertEquals(15, human.health);

		// Strength at amplifier 1 makes the next hit 11, taking 15 to 4.
		yautja.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 1));
		yautja.func_70652_k(human);
		assertEquals(4, human.health);

		EntityYautja weak = new EntityYautja(world);
		// A second Yautja with weakness at amplifier 0 hits for 3, taking 4 to 1, so the effect
		// belongs to the attacker.
		weak.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 0));
		weak.func_70652_k(human);
		assertEquals(1, human.health);
	}

	@Test
	public void attacksOnlyUnderTwoBlocksWithTheCooldownSpent()
	{
		EntityHuman human = ModTesting.put(world, new EntityHuman(world), 1.5D, 1.0D, 0.5D);
		// At distance 1 the attack lands for 5 and sets the cooldown to 20.
		yautja.func_70785_a(human, 1.0F);
		assertEquals(15, human.health);
		assertEquals(20, yautja.field_70724_aR);
		// Called again while the cooldown is still 20, it does nothing.
		yautja.func_70785_a(human, 1.0F);
		assertEquals(15, human.health);

		yautja.field_70724_aR = 0;
		// The cooldown is cleared, but at 2.5 blocks the target is not under 2, so there is still
		// no hit.
		yautja.func_70785_a(human, 2.5F);
		assertEquals(15, human.health);
	}

	@Test
	public void dropsEnergyAndSpearAndTheTitaniumSetAsItsRareDrop() throws Exception
	{
		ModTesting.start(configDir.getRoot(), Side.SERVER);
		// The regular drop hook runs before the rare one, so the list holds its two IDs first and
		// then the four of the set, in call order. Comparing whole lists also proves nothing else
		// dropped.
		yautja.func_70628_a(false, 0);
		yautja.func_70600_l(0);

		assertEquals(Arrays.asList(16108, 16109, 16104, 16105, 16106, 16107), ModTesting.droppedItemIDs(world));
	}
}
