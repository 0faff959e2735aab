// Stand-in for Forge: keeps a shapeless recipe's output and ingredients as given.
package net.minecraftforge.oredict;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe
{
	public ItemStack output;
	public Object[] recipe;

	public ShapelessOreRecipe(ItemStack output, Object... recipe)
	{
		this.output = output;
		this.recipe = recipe;
	}

	@Override
	public String toString()
	{
		return output + " <- shapeless " + Arrays.toString(recipe);
	}
}
