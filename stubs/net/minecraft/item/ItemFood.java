// Stand-in for Minecraft: an item that restores hunger and saturation when eaten.
package net.minecraft.item;

public class ItemFood extends Item
{
	public int hunger;
	public float saturation;

	public ItemFood(int hunger, float saturation, boolean wolfFood)
	{
		this.hunger = hunger;
		this.saturation = saturation;
	}
}
