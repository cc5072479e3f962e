// Stand-in for Minecraft 1.5.2's Item: a kind of item with its ID.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public final int field_77779_bT;
	public String unlocalizedName;
	public CreativeTabs creativeTab;

	public Item(int id)
	{
		// The ID is kept as given in this stub; Minecraft's Item adds 256 to it.
		this.field_77779_bT = id;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}
}
