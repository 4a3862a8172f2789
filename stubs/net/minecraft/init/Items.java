// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** REDSTONE */
	public static final Item field_151137_ax = new Item().func_77655_b("redstone").setRegistryName("minecraft:redstone");
}
