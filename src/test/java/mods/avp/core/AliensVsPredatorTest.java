/*
 * Checks the mod's start-up from outside: what each side registers, how the config file is first
 * written and then read back after edits, which sounds the client handler adds, and when natural
 * spawns appear. Each test starts the mod in a fresh temporary folder, and the config tests start
 * it twice on the same folder.
 */
package mods.avp.core;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import mods.avp.ModTesting;
import mods.avp.entity.EntityXenoQueen;
import mods.avp.entity.EntityXenoQueen2;
import mods.avp.entity.etc.EntityAIPlasmaBlast;
import mods.avp.entity.model.ModelXenoQueen;
import mods.avp.entity.model.ModelXenoQueen2;
import mods.avp.manager.AudioManager;
import mods.avp.manager.ConfigurationManager;

import net.minecraft.block.Block;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

public class AliensVsPredatorTest
{
	@Rule
	public TemporaryFolder configDir = new TemporaryFolder();

	private File configFile()
	{
		// The file name the loader writes in the folder.
		return new File(configDir.getRoot(), "AliensVsPredator.cfg");
	}

	private void editConfig(String from, String to) throws Exception
	{
		String text = new String(Files.readAllBytes(configFile().toPath()), StandardCharsets.UTF_8);
		// Fails with the searched text as the message when that text is absent, so a renamed key
		// or a changed default shows up here instead of as an edit that silently does nothing.
		assertTrue(from, text.contains(from));
		Files.write(configFile().toPath(), text.replace(from, to).getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void clientStartRegistersBlocksItemsEntitiesSoundsAndRenderers() throws Exception
	{
		ModTesting.start(configDir.getRoot(), Side.CLIENT);

		List<String> blocks = new ArrayList<String>();
		for (Block block : GameRegistry.blocks)
		{
			blocks.add(block.field_71990_ca + " " + LanguageRegistry.names.get(block));
		}
		// Blocks come back in this order, with these IDs and display names; Hive Resin is the
		// lowest at 2097.
		assertEquals(Arrays.asList("2097 Hive Resin", "2117 Ovamorph Stone", "2121 Ship Metal 1", "2122 Ship Metal 2", "2123 Facehugger Stone", "2124 Alien Stone",
				"2125 Ship Decor 1", "2126 Ship Decor 2", "2127 Ship Decor 3", "2128 Ship Decor 4", "2129 Sacrificial Egg Spawner"), blocks);

		assertEquals(10, GameRegistry.items.size());
		// Item IDs must rise by one from 16100 in registry order, and each item must have a
		// display name.
		int id = 16100;
		for (Item item : GameRegistry.items.values())
		{
			assertEquals(id++, item.field_77779_bT);
			assertNotNull(LanguageRegistry.names.get(item));
		}

		// 14 names, one for each registered entity, the projectile included.
		assertEquals(14, EntityRegistry.names.size());
		assertTrue(EntityRegistry.names.containsKey(EntityAIPlasmaBlast.class));
		// Exactly one listener, and it is the client's sound handler.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof AudioManager);
		assertTrue(((RenderLiving) RenderingRegistry.renderers.get(EntityXenoQueen.class)).mainModel instanceof ModelXenoQueen);
		assertTrue(((RenderLiving) RenderingRegistry.renderers.get(EntityXenoQueen2.class)).mainModel instanceof ModelXenoQueen2);
		assertEquals(2, RenderingRegistry.renderers.size());
	}

	@Test
	public void serverStartRegistersTheSameWithoutSoundsOrRenderers() throws Exception
	{
		// On Side.SERVER the counts match the client's, but no listener or renderer appears.
		ModTesting.start(configDir.getRoot(), Side.SERVER);

		assertEquals(11, GameRegistry.blocks.size());
		assertEquals(10, GameRegistry.items.size());
		assertEquals(14, EntityRegistry.names.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void firstStartWritesEveryDefaultAndSecondStartReadsTheEditedFile() throws Exception
	{
		ModTesting.start(configDir.getRoot(), Side.SERVER);
		List<String> lines = Files.readAllLines(configFile().toPath(), StandardCharsets.UTF_8);
		int values = 0;
		for (String line : lines)
		{
			// Each config value sits on its own line with an =, so counting those lines counts the
			// values.
			values += line.contains("=") ? 1 : 0;
		}
		// 32 item IDs, 11 block IDs and 5 switches.
		assertEquals(48, values);
		// Lines are matched whole, including their four-space indent, type letter and key.
		assertTrue(lines.contains("    I:Item ID 35=16134"));
		assertTrue(lines.contains("    I:Hive Resin=2097"));
		assertTrue(lines.contains("    B:canXenosDig=true"));

		editConfig("I:Hive Resin=2097", "I:Hive Resin=3000");
		editConfig("B:mobsCanSpawnInWorld=true", "B:mobsCanSpawnInWorld=false");
		// maybe is not a boolean; the read-back below shows that the setting stays true.
		editConfig("B:explosionToggle=true", "B:explosionToggle=maybe");
		ModTesting.start(configDir.getRoot(), Side.SERVER);

		// Slot 3 of blockIDs holds Hive Resin, so the edited 3000 appears there.
		assertEquals(3000, ConfigurationManager.blockIDs[3]);
		assertFalse(ConfigurationManager.canMobsSpawnInWorld);
		assertTrue(ConfigurationManager.explosionToggle);
	}

	@Test
	public void soundLoadRegistersEverySoundUnderTheKeysTheEntitiesPlay() throws Exception
	{
		ModTesting.start(configDir.getRoot(), Side.CLIENT);
		SoundManager manager = new SoundManager();
		// Posting the event is what makes the handler registered at start add its sounds to this
		// manager.
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));

		// 19 sound keys, among them the ones the code plays, such as the cannon sound.
		assertEquals(19, manager.field_77379_b.sounds.size());
		assertTrue(manager.field_77379_b.sounds.containsKey("AliensVsPredator.alien"));
		assertTrue(manager.field_77379_b.sounds.containsKey("AliensVsPredator.predcannon"));
		for (URL file : manager.field_77379_b.sounds.values())
		{
			assertNotNull(file);
			// Opening each URL checks that the sound file exists, not only that a URL was built.
			file.openStream().close();
		}
	}

	@Test
	public void naturalSpawnsAreAddedOnlyWhenMobsCanSpawnInWorld() throws Exception
	{
		ModTesting.start(configDir.getRoot(), Side.SERVER);
		// Five natural spawns by default, one for each addSpawn call.
		assertEquals(5, EntityRegistry.spawns.size());

		editConfig("B:mobsCanSpawnInWorld=true", "B:mobsCanSpawnInWorld=false");
		ModTesting.start(configDir.getRoot(), Side.SERVER);
		// With the switch off, a restart leaves none, because start clears the spawn list first.
		assertTrue(EntityRegistry.spawns.isEmpty());
	}
}
