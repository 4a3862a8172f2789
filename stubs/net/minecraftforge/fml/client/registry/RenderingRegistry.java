// Stand-in for Forge 14.23 (stubs/, not Forge): only what the mod, its example and tests call.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Client only: records the renderer of each entity class. */
public class RenderingRegistry {

	private static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		if (Loader.side() != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraftforge/fml/client/registry/RenderingRegistry (a dedicated server has no client)");
		renderers.put(entityClass, renderer);
	}

	/** Stand-in: the renderers registered since the game started. */
	public static Map<Class<? extends Entity>, Render<?>> getRenderers() {
		return renderers;
	}

	/** Stand-in: the loader starts each game with none. */
	public static void reset() {
		renderers.clear();
	}
}
