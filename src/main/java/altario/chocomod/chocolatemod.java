/*
 * Creates eight food items, registers each with the game and adds the crafting and smelting
 * recipes that link them, all inside the pre-initialisation handler. Recipes chain: chocolate is
 * crafted, smelted into melted chocolate, and that feeds the edible bucket, hot chocolate and,
 * through ice cream, the milkshakes. The creative tab is a static field, so it exists before
 * preInit attaches every item to it.
 */
package altario.chocomod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

@Mod(modid = "chocomod", name = "Chocolate Mod", version = "beta")
public class chocolatemod 
{

	/**
	 * Null until preInit assigns it; the creative tab's icon method returns this field, so it
	 * depends on preInit having run.
	 */
	public static Item itemChocolate;
	public static Item itemMeltedChocolate;
	public static Item itemHotChocolate;
	public static Item itemEdibleBucket;
	public static Item itemChocIceCream;
	public static Item itemChocMixingStick;
	public static Item itemChocMilkShake;
	public static Item itemDecoChocMilkShake;
	
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each ItemFood gets a food value and a saturation modifier, with false meaning wolves
		// won't treat it as their meat; the shake restores 11 and the decorated shake 13.
		itemChocMilkShake = (new ItemFood(11, 1.0F, false)).func_77655_b("ItemChocolateMilkShake").func_111206_d("chocomod:itemChocMilkShake").func_77637_a(tabChocolateMod);
		itemDecoChocMilkShake = (new ItemFood(13, 1.2F, false)).func_77655_b("ItemDecoratedChocolateMilkShake").func_111206_d("chocomod:itemDecoChocMilkShake").func_77637_a(tabChocolateMod);
		itemChocolate = (new ItemFood(6, 0.5F, false)).func_77655_b("ItemChocolate").func_111206_d("chocomod:itemchocolate").func_77637_a(tabChocolateMod);
		itemMeltedChocolate = (new ItemFood(7, 0.6F, false)).func_77655_b("ItemMeltedChocolate").func_111206_d("chocomod:itemmchocolate").func_77637_a(tabChocolateMod);
		itemHotChocolate = (new ItemFood(9, 0.7F, false)).func_77655_b("ItemHotChocolate").func_111206_d("chocomod:itemHotChocolate").func_77637_a(tabChocolateMod);
		itemEdibleBucket = (new ItemFood(2, 0.5F, false)).func_77655_b("ItemEdibleBucket").func_111206_d("chocomod:itemEdibleBucket").func_77637_a(tabChocolateMod);
		itemChocIceCream = (new ItemFood(9, 0.7F, false)).func_77655_b("ItemChocIceCream").func_111206_d("chocomod:itemChocIceCream").func_77637_a(tabChocolateMod);
		itemChocMixingStick = (new ItemFood(2, 0.5F, false)).func_77655_b("ItemChocolateMixingStick").func_111206_d("chocomod:itemChocolatePocky").func_77637_a(tabChocolateMod);
		
		
		// substring(9) drops the first nine characters of the returned name and registers the
		// rest; a name shorter than nine characters would throw StringIndexOutOfBoundsException.
		GameRegistry.registerItem(itemDecoChocMilkShake, itemDecoChocMilkShake.func_77658_a().substring(9));
		GameRegistry.registerItem(itemChocMilkShake, itemChocMilkShake.func_77658_a().substring(9));
		GameRegistry.registerItem(itemChocMixingStick, itemChocMixingStick.func_77658_a().substring(9));
		GameRegistry.registerItem(itemChocolate, itemChocolate.func_77658_a().substring(9));
		GameRegistry.registerItem(itemMeltedChocolate, itemMeltedChocolate.func_77658_a().substring(9));
		GameRegistry.registerItem(itemHotChocolate, itemHotChocolate.func_77658_a().substring(9));
		GameRegistry.registerItem(itemEdibleBucket, itemEdibleBucket.func_77658_a().substring(9));
		GameRegistry.registerItem(itemChocIceCream, itemChocIceCream.func_77658_a().substring(9));
	
		
		
		
		// The two rows form one column: the mixing stick sits directly above the milkshake.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(itemDecoChocMilkShake), new Object[] 
				{ "S", "M", 
		'S', itemChocMixingStick, 
		'M', itemChocMilkShake }));
		
		// Three stacked slots, ice cream on top and the edible bucket at the bottom, give one
		// milkshake.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(itemChocMilkShake), new Object[] 
				{ "I", "M", "B", 
		'I', itemChocIceCream, 
		'M', Items.field_151117_aB,
		'B', itemEdibleBucket }));
		
		
		
		
		// A single chocolate in any grid slot yields one mixing stick.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemChocMixingStick), new Object[] 
				{  itemChocolate}));
		
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(itemChocIceCream), new Object[] 
				{ itemChocolate, Items.field_151126_ay }));
		
		// Rows "M M", "SMS" and " S " use three melted chocolates and three of the other item to
		// make one edible bucket.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(itemEdibleBucket), new Object[] 
				{ "M M", "SMS", " S ", 'M', itemMeltedChocolate, 'S', Items.field_151126_ay }));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(itemHotChocolate), new Object[] 
				{ "M", "B", "c", 'M', itemMeltedChocolate, 'B', itemEdibleBucket, 'c', Items.field_151117_aB }));
		
		// Smelting one chocolate gives one melted chocolate and 5.0 experience.
		GameRegistry.addSmelting(itemChocolate, new ItemStack(itemMeltedChocolate), 5.0F);
		
		// The damage value 3 in this ItemStack means only that variant of the item matches 'C';
		// 'T' sits alone in the first column of the second row.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(itemChocolate), new Object[]
				{ "CMS", "T  ",
		'S', Items.field_151102_aT,
		'C', new ItemStack(Items.field_151100_aR, 1, 3),
		'M', Items.field_151117_aB,
		'T', Blocks.field_150478_aa }));
		
	}
	
	
	
	/**
	 * Nothing is registered here or in postInit; all setup happens in preInit.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	/**
	 * Built when the class loads, before preInit, so the item constructors can already attach
	 * items to it.
	 */
	public static CreativeTabs tabChocolateMod = new CreativeTabs("tabChocolateMod")
	{
		@Override
		public Item func_78016_d() 
		{
			return itemChocolate;
		}
	};
	
}
