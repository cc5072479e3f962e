// Stand-in for Minecraft 1.5.2's NBTTagCompound: named values as the game saves them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Number> values = new HashMap<String, Number>();

	public void func_74774_a(String key, byte value)
	{
		values.put(key, value);
	}

	public byte func_74771_c(String key)
	{
		// Any stored number converts in this stub; Minecraft fails when the key holds another tag
		// type.
		return values.containsKey(key) ? values.get(key).byteValue() : 0;
	}

	public void func_74777_a(String key, short value)
	{
		values.put(key, value);
	}

	public short func_74765_d(String key)
	{
		return values.containsKey(key) ? values.get(key).shortValue() : 0;
	}
}
