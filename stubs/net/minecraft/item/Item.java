// Stand-in for Minecraft: an item with its names and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	@Override
	public String toString()
	{
		return func_77658_a();
	}
}
