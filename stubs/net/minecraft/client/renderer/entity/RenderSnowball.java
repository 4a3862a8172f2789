// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/** Draws an entity as the flat sprite of one item. */
public class RenderSnowball<T extends Entity> extends Render<T> {

	/** The item whose sprite is drawn (public in the stand-in, so it can be read). */
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item itemIn, RenderItem itemRendererIn) {
		super(renderManager);
		this.item = itemIn;
	}
}
