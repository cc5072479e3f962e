// The example: plays the game's part for one short run, and no more. It loads the mod through the
// stand-in FML as a client does, posts the sound-load event, builds a small world with a stone
// floor, puts the mod's mobs and hive blocks in it, ticks it and prints what the registries and
// the world hold.
import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import mods.avp.core.AliensVsPredator;
import mods.avp.entity.EntityHuman;
import mods.avp.entity.EntityMarine;
import mods.avp.entity.EntityRoyalFacehugger;
import mods.avp.entity.EntityXenoQueen2;
import mods.avp.entity.EntityXenomorph;
import mods.avp.entity.EntityYautja;
import mods.avp.manager.BlockManager;

import net.minecraft.block.Block;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		// The folder is relative to the working directory; the mod writes or reads its config file
		// there, and the path printed below points into it.
		File configDir = new File("target/example-config");
		// Runs PreInit and then Init as a client, so the sound handler and the two queen renderers
		// are registered along with the blocks, items and entities.
		Loader.load(AliensVsPredator.class, configDir, Side.CLIENT);
		SoundManager soundManager = new SoundManager();
		// Posting only after loading lets the handler registered during Init fill this manager;
		// the sound keys printed below come from it.
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(soundManager));

		System.out.println("Config file: " + new File(configDir, "AliensVsPredator.cfg"));
		// Each block's ID is printed with the display name the language registry holds for that
		// block object.
		for (Block block : GameRegistry.blocks)
		{
			System.out.println("Block " + block.field_71990_ca + ": " + LanguageRegistry.names.get(block));
		}
		for (Item item : GameRegistry.items.values())
		{
			System.out.println("Item " + item.field_77779_bT + ": " + LanguageRegistry.names.get(item));
		}
		System.out.println("Entities: " + EntityRegistry.names.values());
		System.out.println("Natural spawns: " + EntityRegistry.spawns.size());
		System.out.println("Renderers: " + RenderingRegistry.renderers.size());
		System.out.println("Sounds: " + soundManager.field_77379_b.sounds.keySet());

		World world = new World();
		// A 17 by 17 stone floor at y 0, from -8 to 8 on x and z, for the mobs and blocks to stand
		// on.
		for (int x = -8; x <= 8; x++)
		{
			for (int z = -8; z <= 8; z++)
			{
				world.func_94575_c(x, 0, z, Block.stone.field_71990_ca);
			}
		}
		// This stone is the z - 1 neighbour of the resin at (4, 1, 5): a resin tick that rolls
		// side 4 gives nz = 5 - 1 = 4 and, while hiveCanConsumeBlocks is on, turns it to resin.
		world.func_94575_c(4, 1, 4, Block.stone.field_71990_ca);
		world.func_94575_c(4, 1, 5, BlockManager.terrainHiveResin.field_71990_ca);
		// The spawner becomes an egg only if BlockManager built it with random ticks on.
		world.func_94575_c(-4, 1, -4, BlockManager.blockSacrificialSpawner.field_71990_ca);
		Entity[] mobs = {new EntityXenomorph(world), new EntityYautja(world), new EntityHuman(world), new EntityMarine(world), new EntityRoyalFacehugger(world), new EntityXenoQueen2(world)};
		for (int i = 0; i < mobs.length; i++)
		{
			// x = i * 2 - 5.5 spaces the six mobs two apart, from -5.5 to 4.5, on z 0.5, one block
			// up and all over the floor.
			mobs[i].func_70012_b(i * 2 - 5.5D, 1.0D, 0.5D, 0.0F, 0.0F);
			world.func_72838_d(mobs[i]);
		}

		// 1200 ticks give the random-ticking blocks and the mobs' tasks time to act before the
		// world is read back.
		for (int tick = 0; tick < 1200; tick++)
		{
			world.tick();
		}

		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Entity entity : world.loadedEntities)
		{
			// The TreeMap keeps class names sorted; merge starts each count at 1 and adds 1 for
			// each further entity of that class.
			counts.merge(entity.getClass().getSimpleName(), 1, Integer::sum);
		}
		System.out.println("After 1200 ticks the world holds: " + counts);
		// Compares the block ID now at (4, 1, 4) with resin's; it stays stone if no tick rolled
		// that side or consuming is off.
		System.out.println("Stone at (4, 1, 4), beside the hive resin: " + (world.func_72798_a(4, 1, 4) == BlockManager.terrainHiveResin.field_71990_ca ? "grown over by the resin" : "still stone"));
		System.out.println("Particles: " + world.particles.size() + ", sounds: " + world.sounds.size() + ", explosions: " + world.explosions.size());
	}
}
