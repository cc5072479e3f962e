// Stand-in for Forge's Configuration: reads and writes a config file of categories, each a block
// of "T:name=value" lines (T being I or B), and adds the defaults of values it does not hold.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	/**
	 * Forge's constructor loads the file at once, but here nothing is read until load() is called.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}

		try
		{
			Map<String, Property> category = null;

			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();

				if (line.endsWith("{"))
				{
					category = category(line.substring(0, line.length() - 1).trim());
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("="))
				{
					int equals = line.indexOf('=');
					// Only one-letter types with single values are read, while Forge's format also
					// has lists.
					category.put(line.substring(2, equals), new Property(line.charAt(0), line.substring(equals + 1)));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");

		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			lines.add("");
			lines.add(category.getKey() + " {");

			for (Map.Entry<String, Property> entry : category.getValue().entrySet())
			{
				lines.add("    " + entry.getValue().type + ":" + entry.getKey() + "=" + entry.getValue().value);
			}
			lines.add("}");
		}

		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, 'I', Integer.toString(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, 'B', Boolean.toString(defaultValue));
	}

	private Property get(String category, String key, char type, String defaultValue)
	{
		Map<String, Property> values = category(category);

		// A held value that does not fit the type is kept, while Forge's int getter resets it to
		// the default.
		if (!values.containsKey(key))
		{
			values.put(key, new Property(type, defaultValue));
		}
		return values.get(key);
	}

	private Map<String, Property> category(String name)
	{
		if (!categories.containsKey(name))
		{
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}
}
