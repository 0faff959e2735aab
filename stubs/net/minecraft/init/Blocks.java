// Stand-in for Minecraft: the game's block that a recipe takes, as an item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks
{
	public static final Item field_150478_aa = new Item().func_77655_b("torch");
}
