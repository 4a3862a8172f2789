// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {

	/** Whether a 3x3 crafting grid (row by row, null or empty for a free slot) fits. */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
