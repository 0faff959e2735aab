// Stand-in for Forge: keeps a shaped recipe's output, rows, keys and items as given.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
	public ItemStack output;
	public Object[] recipe;

	public ShapedOreRecipe(ItemStack output, Object... recipe)
	{
		this.output = output;
		this.recipe = recipe;
	}

	@Override
	public String toString()
	{
		String text = output + " <- shaped";
		for (Object part : recipe)
		{
			text += part instanceof String ? " [" + part + "]" : part instanceof Character ? " " + part + "=" : part;
		}
		return text;
	}
}
