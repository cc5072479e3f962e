// Stand-in for Forge's config Property: one value of the config file, as text.
package net.minecraftforge.common;

public class Property
{
	/** 'I' for a whole number, 'B' for a boolean: the prefix the value is saved under. */
	public final char type;
	public String value;

	public Property(char type, String value)
	{
		this.type = type;
		this.value = value;
	}

	/**
	 * Throws on text that is not a number, where Forge's returns -1.
	 */
	public int getInt()
	{
		return Integer.parseInt(value.trim());
	}

	/** The value, or the default when the text is not "true" or "false". */
	public boolean getBoolean(boolean defaultValue)
	{
		String text = value.trim().toLowerCase();
		return text.equals("true") || text.equals("false") ? Boolean.parseBoolean(text) : defaultValue;
	}
}
