/*
 * Ten items are built from the first ten config item IDs as soon as the class loads, each with its
 * name and the mod's tab. initialize, called from the mod's init, then registers each item with
 * the game and gives it an English display name. Building an item does not register it, which is
 * why these two steps are separate.
 */
package mods.avp.manager;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mods.avp.core.AliensVsPredator;

import net.minecraft.item.Item;

/**
 * The static fields read ConfigurationManager.itemIDs when this class first loads, so, as with
 * BlockManager, ConfigurationManager.preInit must run first. Indices 22, 24 and 26 are never
 * filled by preInit and are not used.
 */
public class ItemManager
{
	/**
	 * The fields take indices 0 to 9 in turn, so the default config gives IDs 16100 to 16109 in
	 * this order, which the client test checks one by one. The avp: name is separate from the
	 * display name passed to initialize.
	 */
	public static Item helmXeno = new Item(ConfigurationManager.itemIDs[0]).func_77655_b("avp:helmXeno").func_77637_a(AliensVsPredator.creativeTab);
	public static Item plateXeno = new Item(ConfigurationManager.itemIDs[1]).func_77655_b("avp:plateXeno").func_77637_a(AliensVsPredator.creativeTab);
	public static Item legsXeno = new Item(ConfigurationManager.itemIDs[2]).func_77655_b("avp:legsXeno").func_77637_a(AliensVsPredator.creativeTab);
	public static Item bootsXeno = new Item(ConfigurationManager.itemIDs[3]).func_77655_b("avp:bootsXeno").func_77637_a(AliensVsPredator.creativeTab);
	public static Item helmTitanium = new Item(ConfigurationManager.itemIDs[4]).func_77655_b("avp:helmTitanium").func_77637_a(AliensVsPredator.creativeTab);
	public static Item plateTitanium = new Item(ConfigurationManager.itemIDs[5]).func_77655_b("avp:plateTitanium").func_77637_a(AliensVsPredator.creativeTab);
	public static Item legsTitanium = new Item(ConfigurationManager.itemIDs[6]).func_77655_b("avp:legsTitanium").func_77637_a(AliensVsPredator.creativeTab);
	public static Item bootsTitanium = new Item(ConfigurationManager.itemIDs[7]).func_77655_b("avp:bootsTitanium").func_77637_a(AliensVsPredator.creativeTab);
	public static Item itemEnergy = new Item(ConfigurationManager.itemIDs[8]).func_77655_b("avp:itemEnergy").func_77637_a(AliensVsPredator.creativeTab);
	public static Item itemSpear = new Item(ConfigurationManager.itemIDs[9]).func_77655_b("avp:itemSpear").func_77637_a(AliensVsPredator.creativeTab);

	/**
	 * These display names are the ones the tests expect to find, non-null, for every registered
	 * item.
	 */
	public static void initialize()
	{
		registerNewItem(helmXeno, "Xeno Helmet");
		registerNewItem(plateXeno, "Xeno Chestplate");
		registerNewItem(legsXeno, "Xeno Leggings");
		registerNewItem(bootsXeno, "Xeno Boots");
		registerNewItem(helmTitanium, "Titanium Helmet");
		registerNewItem(plateTitanium, "Titanium Chestplate");
		registerNewItem(legsTitanium, "Titanium Leggings");
		registerNewItem(bootsTitanium, "Titanium Boots");
		registerNewItem(itemEnergy, "Energy");
		registerNewItem(itemSpear, "Spear");
	}

	/**
	 * One string serves as both the registry name and the display name; the language entry is what
	 * Example prints beside each item's ID.
	 */
	public static void registerNewItem(Item item, String name)
	{
		GameRegistry.registerItem(item, name);
		LanguageRegistry.addName(item, name);
	}
}
