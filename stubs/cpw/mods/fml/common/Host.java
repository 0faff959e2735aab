// Stand-in for Forge's loader: creates a mod, runs its phases and shows what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.crafting.IRecipe;

public class Host
{
	public static Object load(Class<?> modClass) throws Exception
	{
		Object mod = modClass.newInstance();
		// Runs only the pre-init, init and post-init phases, each once and in that order, unlike
		// Forge's loader, which also sends other events such as server starting.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			String food = item instanceof ItemFood ? " hunger " + ((ItemFood) item).hunger + " saturation " + ((ItemFood) item).saturation : "";
			System.out.println(mod.modid() + ":" + entry.getKey() + " " + item + " texture " + item.textureName + food + " tab " + item.tab.label + " icon " + item.tab.func_78016_d());
		}
		for (IRecipe recipe : GameRegistry.recipes)
		{
			System.out.println("recipe " + recipe);
		}
		for (Object[] smelting : GameRegistry.smelting)
		{
			System.out.println("smelting " + smelting[0] + " -> " + smelting[1] + " experience " + smelting[2]);
		}
	}
}
