/*
 * Registers the mod's sound files with the client sound system when Forge fires SoundLoadEvent.
 * registerSound passes a fixed list of relative paths to addSound, which pairs each path with a
 * classpath URL under /audio/newsound/.
 */
package mods.avp.manager;

import mods.avp.core.AliensVsPredator;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class AudioManager
{
	@ForgeSubscribe
	public void registerSound(SoundLoadEvent event)
	{
		// One try covers every call, so an exception skips the remaining registrations and prints
		// a single message, while sounds added before it stay registered.
		try
		{
			addSound("AliensVsPredator/alien.ogg", event);
			addSound("AliensVsPredator/alienhurt.ogg", event);
			addSound("AliensVsPredator/aliendeath.ogg", event);
			addSound("AliensVsPredator/alienattack.ogg", event);
			addSound("AliensVsPredator/facehuggerdeath.ogg", event);
			addSound("AliensVsPredator/gunshot.ogg", event);
			addSound("AliensVsPredator/flamethrower.ogg", event);
			addSound("AliensVsPredator/marinehurt.ogg", event);
			addSound("AliensVsPredator/marinedeath.ogg", event);
			addSound("AliensVsPredator/praetorian.ogg", event);
			addSound("AliensVsPredator/praetorianhurt.ogg", event);
			addSound("AliensVsPredator/predator.ogg", event);
			addSound("AliensVsPredator/predhurt.ogg", event);
			addSound("AliensVsPredator/preddeath.ogg", event);
			addSound("AliensVsPredator/predcannon.ogg", event);
			addSound("AliensVsPredator/queen.ogg", event);
			addSound("AliensVsPredator/queenhurt.ogg", event);
			addSound("AliensVsPredator/queenscream.ogg", event);
			addSound("AliensVsPredator/pulserifle.ogg", event);
		}
		catch (Exception e)
		{
			System.err.println("Failed to register one or more sounds.");
		}
	}
	
	public void addSound(String string, SoundLoadEvent event)
	{
		// The leading slash makes getResource resolve from the classpath root, so
		// "AliensVsPredator/gunshot.ogg" maps to /audio/newsound/AliensVsPredator/gunshot.ogg, and
		// the relative path itself is the registered name.
		event.manager.field_77379_b.addSound(string, AliensVsPredator.class.getResource("/audio/newsound/" + string));
	}
}
