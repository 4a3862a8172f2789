// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the model location bound to each item, as the client would draw it. */
public class ItemModelMesher {

	/** Stand-in record: item and meta, as "registry name@meta", to the bound model. */
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item.getRegistryName() + "@" + meta, location);
	}
}
