// Stand-in for the FML loader (not the real host): starts one mod the way FML does and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.entity.EntityList;
import net.minecraftforge.common.MinecraftForge;

public class StandInLoader
{
	/** Argument: the mod jar, or the name of the @Mod class on the class path. */
	public static void main(String[] args) throws Exception
	{
		start(args[0].endsWith(".jar") ? findMod(new File(args[0])) : Class.forName(args[0]));
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("global entity IDs: " + EntityList.field_75623_d);
		for (Object[] e : EntityRegistry.modEntities)
		{
			System.out.println("mod entity " + e[2] + ": " + e[1]);
		}
		System.out.println("recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size() + ", world generators: " + GameRegistry.worldGenerators);
		System.out.println("tile entity renderers: " + ClientRegistry.renderers.size() + ", entity renderers: " + RenderingRegistry.renderers.size());
		System.out.println("Forge bus: " + MinecraftForge.EVENT_BUS.listeners + ", FML bus: " + FMLCommonHandler.instance().bus().listeners);
	}

	private static Class<?> findMod(File jar) throws Exception
	{
		ClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, StandInLoader.class.getClassLoader());
		JarFile file = new JarFile(jar);
		try
		{
			for (Enumeration<JarEntry> e = file.entries(); e.hasMoreElements();)
			{
				String name = e.nextElement().getName();
				if (name.endsWith(".class"))
				{
					Class<?> c = Class.forName(name.replace('/', '.').substring(0, name.length() - 6), false, loader);
					if (c.isAnnotationPresent(Mod.class))
					{
						// Returns the first @Mod class the jar lists, whereas FML loads every @Mod
						// class it finds.
						return c;
					}
				}
			}
		}
		finally
		{
			file.close();
		}
		throw new IllegalArgumentException("No @Mod class in " + jar);
	}

	/** Injects @Mod.Instance and the client side of @SidedProxy, then fires preInit, init and postInit. */
	public static Object start(Class<?> modClass) throws Exception
	{
		Object mod = modClass.newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field f : modClass.getDeclaredFields())
		{
			Mod.Instance instance = f.getAnnotation(Mod.Instance.class);
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid)))
			{
				f.set(null, mod);
			}
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// Always the client class, whereas FML uses serverSide on a dedicated server.
				f.set(null, Class.forName(proxy.clientSide(), true, modClass.getClassLoader()).newInstance());
			}
		}
		// FML also fires other lifecycle events, such as construction and load-complete, around
		// these three.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method m : modClass.getMethods())
			{
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				{
					m.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
