/*
 * Loads chocolatemod once through the host stub, then checks what it left in the shared static
 * GameRegistry collections: the names and order of its eight items, the chocolate food's values,
 * the creative tab, its seven recipes and its first smelting entry. The tests only read the
 * registries, so they can run in any order.
 */
package altario.chocomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Host;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class chocolatemodTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for the whole class, because a second load would append another seven recipes
		// to the static list.
		Host.load(chocolatemod.class);
	}

	@Test
	public void registersEightItemsInOrder()
	{
		// The key set of the LinkedHashMap prints in registration order, so this also checks the
		// order in which the mod registered its items.
		assertEquals("[DecoratedChocolateMilkShake, ChocolateMilkShake, ChocolateMixingStick, Chocolate, MeltedChocolate, HotChocolate, EdibleBucket, ChocIceCream]", GameRegistry.items.keySet().toString());
		ItemFood chocolate = (ItemFood) GameRegistry.items.get("Chocolate");
		assertSame(chocolatemod.itemChocolate, chocolate);
		assertEquals("item.ItemChocolate", chocolate.func_77658_a());
		assertEquals("chocomod:itemchocolate", chocolate.textureName);
		assertEquals(6, chocolate.hunger);
		assertEquals(0.5F, chocolate.saturation, 0);
	}

	@Test
	public void putsEveryItemInTheTabWithChocolateIcon()
	{
		for (Item item : GameRegistry.items.values())
		{
			assertSame(chocolatemod.tabChocolateMod, item.tab);
		}
		assertSame(chocolatemod.itemChocolate, chocolatemod.tabChocolateMod.func_78016_d());
	}

	@Test
	public void addsSevenRecipes()
	{
		assertEquals(7, GameRegistry.recipes.size());
		// The stack prints as size x name @ damage. Each shape row is bracketed, and each key
		// letter is followed by = and its item.
		assertEquals("1xitem.ItemDecoratedChocolateMilkShake@0 <- shaped [S] [M] S=item.ItemChocolateMixingStick M=item.ItemChocolateMilkShake", GameRegistry.recipes.get(0).toString());
		assertEquals("1xitem.ItemChocIceCream@0 <- shapeless [item.ItemChocolate, item.snowball]", GameRegistry.recipes.get(3).toString());
	}

	@Test
	public void smeltsChocolateIntoMeltedChocolate()
	{
		Object[] smelting = GameRegistry.smelting.get(0);
		ItemStack output = (ItemStack) smelting[1];
		assertSame(chocolatemod.itemChocolate, smelting[0]);
		assertSame(chocolatemod.itemMeltedChocolate, output.item);
		assertEquals(1, output.size);
		assertEquals(5.0F, (Float) smelting[2], 0);
	}
}
