// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
