// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final IBlockState defaultState = () -> this;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material materialIn) {
	}

	/** setUnlocalizedName (the stand-in translates nothing) */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return displayOnCreativeTab;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
