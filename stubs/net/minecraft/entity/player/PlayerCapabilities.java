// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	/** isCreativeMode */
	public boolean field_75098_d;
}
