// Stand-in for Minecraft 1.5.2's SoundPool: keeps each sound's file under the name that the game
// plays it by, the path with its extension dropped and "/" turned into ".".
package net.minecraft.client.audio;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class SoundPool
{
	public final Map<String, URL> sounds = new LinkedHashMap<String, URL>();

	public void addSound(String path, URL file)
	{
		// Trailing digits stay in this stub; Minecraft's sound pool strips them, so numbered
		// variants share one name.
		sounds.put(path.substring(0, path.lastIndexOf('.')).replace('/', '.'), file);
	}
}
