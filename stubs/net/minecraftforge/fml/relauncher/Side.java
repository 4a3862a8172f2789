// Stand-in for Forge 14.23 (stubs/, not Forge): only what the mod, its example and tests call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
