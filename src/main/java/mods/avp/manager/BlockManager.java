/*
 * Creates the mod's blocks as static fields and registers each one with Forge under an English
 * display name. The fields are built when the class is first loaded and read their IDs from
 * ConfigurationManager.blockIDs. ConfigurationManager.preInit must therefore fill indices 3
 * through 13 before anything touches this class, or every block gets ID 0 from the default array.
 * initialize then runs register, which passes each block through registerNewBlock.
 */
package mods.avp.manager;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mods.airi.AIRIBlock;
import mods.avp.block.BlockHiveGrowing;
import mods.avp.block.BlockSacrificialSpawner;
import mods.avp.core.AliensVsPredator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Extending AliensVsPredator is what lets the field initializers below use creativeTab without
 * qualification.
 */
public class BlockManager extends AliensVsPredator
{	
	/**
	 * Each initializer chains calls that return the Block itself, so the field holds the fully
	 * configured instance. blockIDs index 3 here pairs with the "Hive Resin" key that
	 * ConfigurationManager reads.
	 */
	public static Block terrainHiveResin = new BlockHiveGrowing(ConfigurationManager.blockIDs[3], 1, Material.field_76254_j).func_71848_c(3.5F).func_71894_b(2.0F).func_71864_b("avp:terrainHiveResin");
	public static Block blockOvamorph = new AIRIBlock(ConfigurationManager.blockIDs[4], 0, Material.field_76246_e, creativeTab, true, true).func_71848_c(3.5F).func_71894_b(2.0F).func_71864_b("avp:blockOvamorph");
	public static Block blockShipMetal1 = new AIRIBlock(ConfigurationManager.blockIDs[5], 2, Material.field_76243_f, creativeTab, true, true).func_71848_c(3.5F).func_71894_b(2.0F).func_71864_b("avp:blockShipMetal1");
	public static Block blockShipMetal2 = new AIRIBlock(ConfigurationManager.blockIDs[6], 3, Material.field_76243_f, creativeTab, true, true).func_71848_c(3.5F).func_71900_a(0.2F).func_71894_b(2.0F).func_71864_b("avp:blockShipMetal2");
	public static Block blockFacehuggerRelic = new AIRIBlock(ConfigurationManager.blockIDs[7], 4, Material.field_76246_e, creativeTab, true, true).func_71848_c(3.5F).func_71894_b(2.0F).func_71864_b("avp:blockFacehuggerRelic");
	public static Block blockAlienRelic = new AIRIBlock(ConfigurationManager.blockIDs[8], 5, Material.field_76246_e, creativeTab, true, true).func_71848_c(3.5F).func_71894_b(2.0F).func_71864_b("avp:blockAlienRelic");
	public static Block blockShipDecor1 = new AIRIBlock(ConfigurationManager.blockIDs[9], 6, Material.field_76243_f, creativeTab, true, true).func_71848_c(3.5F).func_71894_b(2.0F).func_71900_a(0.2F).func_71864_b("avp:blockShipDecor1");
	public static Block blockShipDecor2 = new AIRIBlock(ConfigurationManager.blockIDs[10], 7, Material.field_76243_f, creativeTab, true, true).func_71848_c(3.5F).func_71894_b(2.0F).func_71900_a(0.2F).func_71864_b("avp:blockShipDecor2");
	public static Block blockShipDecor3 = new AIRIBlock(ConfigurationManager.blockIDs[11], 8, Material.field_76243_f, creativeTab, true, true).func_71848_c(3.5F).func_71894_b(2.0F).func_71900_a(0.2F).func_71864_b("avp:blockShipDecor3");
	public static Block blockShipDecor4 = new AIRIBlock(ConfigurationManager.blockIDs[12], 9, Material.field_76243_f, creativeTab, true, true).func_71848_c(3.5F).func_71894_b(2.0F).func_71900_a(0.2F).func_71864_b("avp:blockShipDecor4");
	/**
	 * Index 13 is the highest block slot the configuration sets. It is read under the "Sacrificial
	 * Egg Spawner" key with default 2129.
	 */
	public static Block blockSacrificialSpawner = new BlockSacrificialSpawner(ConfigurationManager.blockIDs[13], 29, Material.field_76246_e, true).func_71848_c(3.5F).func_71894_b(2.0F).func_71864_b("avp:blockSacrificialSpawner");
	
	public static void initialize() 
	{
		register();
	}
	
	/**
	 * Calls registerNewBlock once per static field. A new block needs both a field and a line
	 * here, or it is created but never registered.
	 */
	public static void register()
	{
		registerNewBlock(terrainHiveResin, "Hive Resin");
		registerNewBlock(blockOvamorph, "Ovamorph Stone");
		registerNewBlock(blockShipMetal1, "Ship Metal 1");
		registerNewBlock(blockShipMetal2, "Ship Metal 2");
		registerNewBlock(blockFacehuggerRelic, "Facehugger Stone");
		registerNewBlock(blockAlienRelic, "Alien Stone");
		registerNewBlock(blockShipDecor1, "Ship Decor 1");
		registerNewBlock(blockShipDecor2, "Ship Decor 2");
		registerNewBlock(blockShipDecor3, "Ship Decor 3");
		registerNewBlock(blockShipDecor4, "Ship Decor 4");
		registerNewBlock(blockSacrificialSpawner, "Sacrificial Egg Spawner");
	}
	
	/**
	 * The block is registered with GameRegistry first and only then given its English display name
	 * through LanguageRegistry.
	 */
	public static void registerNewBlock(Block block, String name) 
	{
		GameRegistry.registerBlock(block);
		LanguageRegistry.addName(block, name);
	}
}
