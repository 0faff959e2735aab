// Stand-in for Minecraft: a crafting recipe.
package net.minecraft.item.crafting;

public interface IRecipe
{
}
