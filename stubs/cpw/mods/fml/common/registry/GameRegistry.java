// Stand-in for FML's GameRegistry: remembers the blocks and items registered with it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static final List<Block> blocks = new ArrayList<Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/**
	 * Only listed here; FML also registers an item form for the block.
	 */
	public static void registerBlock(Block block)
	{
		blocks.add(block);
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}
}
