// Stand-in for Forge: keeps what a mod registers, in order, so the host can show it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry
{
	public static Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static List<IRecipe> recipes = new ArrayList<IRecipe>();
	/** Each entry holds the input item, the output stack and the experience. */
	public static List<Object[]> smelting = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void addRecipe(IRecipe recipe)
	{
		recipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		smelting.add(new Object[] { input, output, experience });
	}
}
