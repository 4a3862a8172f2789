// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The client. A dedicated server has no client classes, so there it can't be reached. */
public class Minecraft {

	private static Minecraft theMinecraft;
	private final RenderItem renderItem = new RenderItem(new ItemModelMesher());
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		if (Loader.side() != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft (a dedicated server has no client)");
		if (theMinecraft == null)
			theMinecraft = new Minecraft();
		return theMinecraft;
	}

	/** Stand-in: the loader starts each game with a new client. */
	public static void reset() {
		theMinecraft = null;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
