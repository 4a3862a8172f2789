// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.block.material;

public class Material {

	/** AIR */
	public static final Material field_151579_a = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
