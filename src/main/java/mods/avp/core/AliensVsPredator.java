/*
 * The loader calls this class in two phases. preInit hands its event to ConfigurationManager, and
 * init then creates and registers everything from the values that were read. Entities get fixed
 * mod-local IDs from 0 to 13, natural spawns hang on one config switch, and the client-only
 * registration is handed off by side.
 */
package mods.avp.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import mods.avp.entity.EntityChestbuster;
import mods.avp.entity.EntityFacehugger;
import mods.avp.entity.EntityHuman;
import mods.avp.entity.EntityMarine;
import mods.avp.entity.EntityOvamorph;
import mods.avp.entity.EntityRoyalFacehugger;
import mods.avp.entity.EntityXenoQueen;
import mods.avp.entity.EntityXenoQueen2;
import mods.avp.entity.EntityXenomorph;
import mods.avp.entity.EntityYautja;
import mods.avp.entity.etc.EntityAIPlasmaBlast;
import mods.avp.entity.etc.EntityExplosiveGauntlet;
import mods.avp.entity.etc.EntityFXAcid;
import mods.avp.entity.etc.EntityFlame;
import mods.avp.manager.BlockManager;
import mods.avp.manager.ConfigurationManager;
import mods.avp.manager.ItemManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The mod as the game loads it. PreInit reads the config before anything touches BlockManager;
 * Init registers the blocks, items and entities, and on the client only the sounds and renderers,
 * which AliensVsPredatorClient holds so that a dedicated server never loads a client class.
 */
@Mod(modid = "AliensVsPredator", name = "AliensVsPredator", version = "1.0")
public class AliensVsPredator
{
	/**
	 * Built when this class loads, before init runs, so every block and item can put itself on
	 * this tab.
	 */
	public static CreativeTabs creativeTab = new CreativeTabs("AliensVsPredator");

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent evt)
	{
		ConfigurationManager.preInit(evt);
	}

	@Mod.Init
	public void init(FMLInitializationEvent evt)
	{
		// These calls load the manager classes, whose static fields read the config IDs; that is
		// why init must follow preInit.
		BlockManager.initialize();
		ItemManager.initialize();

		// The IDs are local to this mod and must stay unique; the tests expect exactly these 14
		// names.
		registerEntity(EntityXenomorph.class, "Xenomorph", 0);
		registerEntity(EntityYautja.class, "Yautja", 1);
		registerEntity(EntityXenoQueen.class, "XenoQueen", 2);
		registerEntity(EntityXenoQueen2.class, "XenoQueen2", 3);
		registerEntity(EntityFacehugger.class, "Facehugger", 4);
		registerEntity(EntityRoyalFacehugger.class, "RoyalFacehugger", 5);
		registerEntity(EntityChestbuster.class, "Chestbuster", 6);
		registerEntity(EntityOvamorph.class, "Ovamorph", 7);
		registerEntity(EntityHuman.class, "Human", 8);
		registerEntity(EntityMarine.class, "Marine", 9);
		registerEntity(EntityFXAcid.class, "Acid", 10);
		registerEntity(EntityFlame.class, "Flame", 11);
		registerEntity(EntityExplosiveGauntlet.class, "ExplosiveGauntlet", 12);
		registerEntity(EntityAIPlasmaBlast.class, "PlasmaBlast", 13);

		// Five spawns while the switch is on; with it off, none are added.
		if (ConfigurationManager.canMobsSpawnInWorld)
		{
			addSpawn(EntityXenomorph.class, EnumCreatureType.monster);
			addSpawn(EntityFacehugger.class, EnumCreatureType.monster);
			addSpawn(EntityYautja.class, EnumCreatureType.monster);
			addSpawn(EntityMarine.class, EnumCreatureType.creature);
			addSpawn(EntityHuman.class, EnumCreatureType.creature);
		}

		// Only a client reaches the client class, so a server registers no sound handler and no
		// renderer, as the server test checks.
		if (evt.getSide().isClient())
		{
			AliensVsPredatorClient.init();
		}
	}

	private void registerEntity(Class<? extends Entity> entityClass, String name, int id)
	{
		// Passes FML a tracking range of 80, an update frequency of 3 and velocity updates on.
		// Passing this ties the entity to the mod instance, which is why this method is not
		// static.
		EntityRegistry.registerModEntity(entityClass, name, id, this, 80, 3, true);
	}

	private static void addSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType type)
	{
		// Weight 10 and groups of 1 to 3 in the three listed biomes; the creature type decides
		// which spawn list the class joins.
		EntityRegistry.addSpawn(entityClass, 10, 1, 3, type, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f);
	}
}
