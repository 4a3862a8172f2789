// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What a crafting table gives for a grid: the first registered recipe that fits it. */
public class CraftingManager {

	/** grid: 3x3, row by row; an empty stack when no recipe fits. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().copy();
		return ItemStack.EMPTY;
	}
}
