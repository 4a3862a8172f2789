// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/** AIR */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	/** STONE */
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	/** WOOL; its meta is the colour */
	public static final Block field_150325_L = new Block(Material.field_151576_e).setRegistryName("minecraft:wool");
}
