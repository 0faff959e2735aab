// Stand-in for Minecraft: a stack of one item.
package net.minecraft.item;

public class ItemStack
{
	public Item item;
	public int size;
	public int damage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	@Override
	public String toString()
	{
		return size + "x" + item + "@" + damage;
	}
}
