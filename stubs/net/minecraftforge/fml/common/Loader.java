// Stand-in for Forge 14.23 (stubs/, not Forge): only what the mod, its example and tests call.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Bootstrap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part of starting one mod on one side: a new game (empty registries, the game's own
 * blocks and items), then the mod made active, constructed, its @Mod.Instance and @SidedProxy
 * fields set, and its @Mod.EventHandler methods called, preInit then init.
 */
public class Loader {

	private static Side side = Side.CLIENT;
	private static String activeModId;
	private static Object loadedMod;

	public static Side side() {
		return side;
	}

	/** The id of the mod being started, null outside its start. */
	public static String activeModId() {
		return activeModId;
	}

	public static Object loadedMod() {
		return loadedMod;
	}

	public static Object load(Class<?> modClass, Side onSide) throws Exception {
		side = onSide;
		activeModId = null;
		loadedMod = null;
		Minecraft.reset();
		RenderingRegistry.reset();
		ForgeRegistries.reset();
		Bootstrap.register();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			loadedMod = mod;
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(onSide == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getDeclaredConstructor().newInstance());
			}
			fire(mod, new FMLPreInitializationEvent(onSide));
			fire(mod, new FMLInitializationEvent(onSide));
			return mod;
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Exception)
				throw (Exception) e.getCause();
			throw (Error) e.getCause();
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
