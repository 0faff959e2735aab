// Stand-in for Minecraft: the game's items that the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
