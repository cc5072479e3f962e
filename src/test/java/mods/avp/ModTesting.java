/*
 * Test helpers. start resets every static registry before loading the mod, and the world helpers
 * build, fill and query a world that each test makes for itself.
 */
package mods.avp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import mods.avp.core.AliensVsPredator;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/** What the tests share: starting the mod as the game does, and a small world to put things in. */
public class ModTesting
{
	/** Starts the mod with the config file in the folder, on a clean set of registries. */
	public static void start(File configDir, Side side) throws Exception
	{
		// The registries and the event bus are static and outlive each test. Clearing them first
		// keeps counts such as 14 entity names, 5 spawns or a single sound listener free of an
		// earlier start, which matters in tests that start twice.
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		LanguageRegistry.names.clear();
		EntityRegistry.names.clear();
		EntityRegistry.spawns.clear();
		RenderingRegistry.renderers.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		// Config values are not reset here; preInit reads them again from the file in the folder.
		Loader.load(AliensVsPredator.class, configDir, side);
	}

	/** A world with a stone floor at y 0, x from -4 to 4 and z from -10 to 4. */
	public static World worldWithFloor()
	{
		World world = new World();
		for (int x = -4; x <= 4; x++)
		{
			for (int z = -10; z <= 4; z++)
			{
				// The floor is 9 by 15 blocks, 135 in all.
				world.func_94575_c(x, 0, z, Block.stone.field_71990_ca);
			}
		}
		return world;
	}

	public static <T extends Entity> T put(World world, T entity, double x, double y, double z)
	{
		// Yaw and pitch are 0; the entity is placed before it is added, so it joins the world at
		// that spot.
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/** The entities of the type in the world, oldest first. */
	public static <T> List<T> all(World world, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.loadedEntities)
		{
			// isInstance also matches subclasses, so asking for a base type returns its subclasses
			// too.
			if (type.isInstance(entity))
			{
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/** The item IDs of the stacks lying in the world, oldest first. */
	public static List<Integer> droppedItemIDs(World world)
	{
		List<Integer> ids = new ArrayList<Integer>();
		for (EntityItem item : all(world, EntityItem.class))
		{
			ids.add(item.itemID);
		}
		return ids;
	}

	/** A Random whose every roll comes out 0, so that each "one in n" chance is taken. */
	public static Random alwaysZero()
	{
		return new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				// Only this bounded nextInt is replaced; nextFloat and the other rolls stay
				// random, so, for example, a spawned xenomorph's facing still varies.
				return 0;
			}
		};
	}
}
