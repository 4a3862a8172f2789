// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher itemModelMesher;

	public RenderItem(ItemModelMesher mesher) {
		this.itemModelMesher = mesher;
	}

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
