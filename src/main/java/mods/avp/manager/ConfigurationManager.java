/*
 * Reads block IDs, item IDs and feature switches from the mod's configuration file during Forge
 * pre-initialization and exposes them as public static fields. preInit opens the file FML
 * suggests, loads it and fetches each property with a default, then saves the file so keys that
 * were absent are written out with those defaults. Other classes, such as BlockManager's static
 * initializers, read these fields, so their values only hold meaning after preInit has run.
 */
package mods.avp.manager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

public class ConfigurationManager
{
	private static Configuration config;

	/**
	 * Both arrays have 64 slots, but preInit fills only some of them; any slot it does not assign
	 * keeps Java's default of 0.
	 */
	public static int[] blockIDs = new int[64];
	public static int[] itemIDs = new int[64];
	public static boolean hiveCanSpawnXeno;
	public static boolean hiveCanConsumeBlocks;
	public static boolean explosionToggle;
	public static boolean canMobsSpawnInWorld;
	public static boolean canXenosDig;

	@Mod.PreInit
	public static void preInit(FMLPreInitializationEvent evt)
	{
		// getSuggestedConfigurationFile supplies the per-mod file that FML chooses, and the
		// resulting Configuration is kept in the static field.
		config = new Configuration(evt.getSuggestedConfigurationFile());

		try
		{
			config.load();
		    // Item slot i is read under the key "Item ID i+1" with default 16100+i. For example,
		    // slot 0 uses "Item ID 1" and gets 16100 when the file has no value.
		    itemIDs[0] = config.get("item", "Item ID 1", 16100).getInt();
		    itemIDs[1] = config.get("item", "Item ID 2", 16101).getInt();
			itemIDs[2] = config.get("item", "Item ID 3", 16102).getInt();
			itemIDs[3] = config.get("item", "Item ID 4", 16103).getInt();
			itemIDs[4] = config.get("item", "Item ID 5", 16104).getInt();
			itemIDs[5] = config.get("item", "Item ID 6", 16105).getInt();
			itemIDs[6] = config.get("item", "Item ID 7", 16106).getInt();
			itemIDs[7] = config.get("item", "Item ID 8", 16107).getInt();
			itemIDs[8] = config.get("item", "Item ID 9", 16108).getInt();
			itemIDs[9] = config.get("item", "Item ID 10", 16109).getInt();
			itemIDs[10] = config.get("item", "Item ID 11", 16110).getInt();
			itemIDs[11] = config.get("item", "Item ID 12", 16111).getInt();
			itemIDs[12] = config.get("item", "Item ID 13", 16112).getInt();
			itemIDs[13]= config.get("item", "Item ID 14", 16113).getInt();
			itemIDs[14] = config.get("item", "Item ID 15", 16114).getInt();
			itemIDs[15] = config.get("item", "Item ID 16", 16115).getInt();
			itemIDs[16] = config.get("item", "Item ID 17", 16116).getInt();
			itemIDs[17] = config.get("item", "Item ID 18", 16117).getInt();
			itemIDs[18] = config.get("item", "Item ID 19", 16118).getInt();
			itemIDs[19] = config.get("item", "Item ID 20", 16119).getInt();
			itemIDs[20] = config.get("item", "Item ID 21", 16120).getInt();
			itemIDs[21] = config.get("item", "Item ID 22", 16121).getInt();
			itemIDs[23] = config.get("item", "Item ID 24", 16123).getInt();
			itemIDs[25] = config.get("item", "Item ID 26", 16125).getInt();
			itemIDs[27] = config.get("item", "Item ID 28", 16127).getInt();
			itemIDs[28] = config.get("item", "Item ID 29", 16128).getInt();
			itemIDs[29] = config.get("item", "Item ID 30", 16129).getInt();
			itemIDs[30] = config.get("item", "Item ID 31", 16130).getInt();
			itemIDs[31] = config.get("item", "Item ID 32", 16131).getInt();
			itemIDs[32] = config.get("item", "Item ID 33", 16132).getInt();
			itemIDs[33] = config.get("item", "Item ID 34", 16133).getInt();
			itemIDs[34] = config.get("item", "Item ID 35", 16134).getInt();
			// Block slot indices match the ones BlockManager reads. For example, an absent "Hive
			// Resin" key yields 2097 in slot 3, which becomes terrainHiveResin's ID.
			blockIDs[3] = config.get("block", "Hive Resin", 2097).getInt();
			blockIDs[4] = config.get("block", "Relic Ovamorph", 2117).getInt();
			blockIDs[5] = config.get("block", "Ship Metal 1", 2121).getInt();
			blockIDs[6] = config.get("block", "Shit Metal 2", 2122).getInt();
			blockIDs[7] = config.get("block", "Relic Facehugger", 2123).getInt();
			blockIDs[8] = config.get("block", "Relic Alien", 2124).getInt();
			blockIDs[9] = config.get("block", "Ship Decor 1", 2125).getInt();
			blockIDs[10] = config.get("block", "Ship Decor 2", 2126).getInt();
			blockIDs[11] = config.get("block", "Ship Decor 3", 2127).getInt();
			blockIDs[12] = config.get("block", "Ship Decor 4", 2128).getInt();
			blockIDs[13] = config.get("block", "Sacrificial Egg Spawner", 2129).getInt();
			// Each switch defaults to true, both when the key is first created and as the fallback
			// passed to getBoolean.
			hiveCanSpawnXeno = config.get("general", "hiveCanSpawnXeno", true).getBoolean(true);
			hiveCanConsumeBlocks = config.get("general", "hiveCanConsumeBlocks", true).getBoolean(true);
			explosionToggle = config.get("general", "explosionToggle", true).getBoolean(true);
			// The file key is "mobsCanSpawnInWorld" while the field is canMobsSpawnInWorld, so the
			// file must be edited under the key name.
			canMobsSpawnInWorld = config.get("general", "mobsCanSpawnInWorld", true).getBoolean(true);
			canXenosDig = config.get("general", "canXenosDig", true).getBoolean(true);
		}
		finally 
		{
			// Saving in finally writes the file even when loading or reading throws. Because there
			// is no catch, that exception still propagates out of preInit after the save.
			config.save();
		}
	}
}
