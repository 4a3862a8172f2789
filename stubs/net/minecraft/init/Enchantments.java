// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	/** INFINITY */
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
