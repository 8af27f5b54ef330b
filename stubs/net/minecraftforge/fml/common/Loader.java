// Stand-in for Forge's net.minecraftforge.fml.common.Loader: does Forge's part in loading one mod. It reads @Mod,
// constructs the mod, sets its @Mod.Instance and client @SidedProxy fields, fires pre-init, init (client side)
// and server-starting, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The modid that registrations go under. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(proxy.clientSide()).newInstance());
		}
		// Forge also fires post-init and other events; this stub fires only these three.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(instance, event);
		System.out.println(mod.modid() + " " + mod.version());
		for (String item : GameRegistry.items.keySet())
			System.out.println("item " + item);
		for (String block : GameRegistry.blocks.keySet())
			System.out.println("block " + block);
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size()
				+ " smelting recipes, " + GameRegistry.fuelHandlers.size() + " fuel handlers, "
				+ GameRegistry.worldGenerators.size() + " world generators");
	}
}
