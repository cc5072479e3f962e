// Stand-in for Minecraft 1.5.2's World: blocks by position, the entities in it, isRemote and a
// Random. It records the particles, sounds and explosions made in it, traces rays through its
// blocks, and each tick() updates its entities and gives blocks that tick randomly their chance.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.util.Vec3Pool;

public class World
{
	/** A block that ticks randomly gets one tick in this many world ticks, on average. */
	public static final int RANDOM_TICK_CHANCE = 100;

	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	public final List<String> particles = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
	private final Vec3Pool vec3Pool = new Vec3Pool();

	public int func_72798_a(int x, int y, int z)
	{
		Integer id = blocks.get(Arrays.asList(x, y, z));
		return id == null ? 0 : id;
	}

	/**
	 * Always returns true and changes nothing else, while Minecraft's returns whether the block
	 * changed and notifies its neighbours.
	 */
	public boolean func_94575_c(int x, int y, int z, int id)
	{
		if (id == 0)
		{
			blocks.remove(Arrays.asList(x, y, z));
		}
		else
		{
			blocks.put(Arrays.asList(x, y, z), id);
		}
		return true;
	}

	public boolean func_72799_c(int x, int y, int z)
	{
		return func_72798_a(x, y, z) == 0;
	}

	public Material func_72803_f(int x, int y, int z)
	{
		Block block = Block.field_71973_m[func_72798_a(x, y, z)];
		return block == null ? Material.field_76249_a : block.material;
	}

	public boolean func_72838_d(Entity entity)
	{
		return loadedEntities.add(entity);
	}

	/**
	 * Keeps only the name, ignoring position and motion.
	 */
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		particles.add(name);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch)
	{
		if (name != null)
		{
			sounds.add(name);
		}
	}

	/**
	 * Only records the explosion and ignores smoking, while Minecraft's also breaks blocks and
	 * hurts nearby entities.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking)
	{
		Explosion explosion = new Explosion(exploder, x, y, z, size);
		explosions.add(explosion);
		return explosion;
	}

	public Vec3Pool func_82732_R()
	{
		return vec3Pool;
	}

	/** True when any block in the box is of the material. */
	public boolean func_72918_a(AxisAlignedBB box, Material material, Entity entity)
	{
		// The entity is never pushed here, while Minecraft's version also adds the liquid's flow
		// to its motion.
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++)
		{
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); y++)
			{
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++)
				{
					if (func_72803_f(x, y, z) == material)
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	/** The boxes of the solid blocks that overlap the region. */
	public List<AxisAlignedBB> getBlockBoxes(AxisAlignedBB region)
	{
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();

		for (Map.Entry<List<Integer>, Integer> block : blocks.entrySet())
		{
			List<Integer> p = block.getKey();
			AxisAlignedBB box = new AxisAlignedBB(p.get(0), p.get(1), p.get(2), p.get(0) + 1, p.get(1) + 1, p.get(2) + 1);

			if (func_72803_f(p.get(0), p.get(1), p.get(2)).func_76220_a() && region.intersects(box))
			{
				boxes.add(box);
			}
		}
		return boxes;
	}

	/** The entities whose box meets the given one, except that one. */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<Entity>();

		for (Entity entity : loadedEntities)
		{
			if (entity != except && !entity.field_70128_L && entity.field_70121_D.intersects(box))
			{
				found.add(entity);
			}
		}
		return found;
	}

	/**
	 * A negative range means no limit in Minecraft, but here a range of -1 gives best 1, so only
	 * players within one block count.
	 */
	public EntityPlayer func_72856_b(Entity entity, double range)
	{
		EntityPlayer closest = null;
		double best = range * range;

		for (Entity other : loadedEntities)
		{
			double dx = other.field_70165_t - entity.field_70165_t, dy = other.field_70163_u - entity.field_70163_u, dz = other.field_70161_v - entity.field_70161_v;
			double distanceSq = dx * dx + dy * dy + dz * dz;

			if (other instanceof EntityPlayer && distanceSq < best)
			{
				best = distanceSq;
				closest = (EntityPlayer) other;
			}
		}
		return closest;
	}

	public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to)
	{
		return func_72901_a(from, to, false);
	}

	/**
	 * Steps block by block along the segment and gives the first solid block (or liquid, when
	 * asked) with the face the segment entered it by, or null when it meets none.
	 */
	public MovingObjectPosition func_72901_a(Vec3 from, Vec3 to, boolean hitLiquids)
	{
		// Every block is treated as a whole cube chosen by material alone, while Minecraft traces
		// each block's own bounds.
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] delta = {to.field_72450_a - start[0], to.field_72448_b - start[1], to.field_72449_c - start[2]};
		int[] cell = new int[3], step = new int[3];
		double[] next = new double[3], across = new double[3];

		for (int axis = 0; axis < 3; axis++)
		{
			cell[axis] = MathHelper.func_76128_c(start[axis]);
			step[axis] = delta[axis] > 0 ? 1 : -1;
			next[axis] = delta[axis] == 0 ? Double.MAX_VALUE : (cell[axis] + (step[axis] > 0 ? 1 : 0) - start[axis]) / delta[axis];
			across[axis] = delta[axis] == 0 ? Double.MAX_VALUE : Math.abs(1.0D / delta[axis]);
		}

		int side = -1;
		double t = 0.0D;

		while (true)
		{
			Material material = func_72803_f(cell[0], cell[1], cell[2]);

			if (material.func_76220_a() || hitLiquids && material == Material.field_76244_g)
			{
				return new MovingObjectPosition(cell[0], cell[1], cell[2], side, from.func_72441_c(delta[0] * t, delta[1] * t, delta[2] * t));
			}

			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;

			if (next[axis] > 1.0D)
			{
				return null;
			}

			t = next[axis];
			next[axis] += across[axis];
			cell[axis] += step[axis];
			side = new int[] {4, 0, 2}[axis] + (step[axis] > 0 ? 0 : 1);
		}
	}

	/** One game tick: every living entity updates, riders are carried, the dead are removed. */
	public void tick()
	{
		for (Entity entity : new ArrayList<Entity>(loadedEntities))
		{
			if (!entity.field_70128_L)
			{
				entity.func_70071_h_();
			}

			if (entity.field_70153_n != null)
			{
				entity.func_70043_V();
			}
		}

		loadedEntities.removeIf(entity -> entity.field_70128_L);

		for (Map.Entry<List<Integer>, Integer> block : new ArrayList<Map.Entry<List<Integer>, Integer>>(blocks.entrySet()))
		{
			List<Integer> p = block.getKey();
			Block kind = Block.field_71973_m[block.getValue()];

			if (kind.tickRandomly && field_73012_v.nextInt(RANDOM_TICK_CHANCE) == 0)
			{
				kind.func_71847_b(this, p.get(0), p.get(1), p.get(2), field_73012_v);
			}
		}
	}
}
