// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A shaped recipe: fits a grid where its pattern stands at any offset, as laid or mirrored,
 * and every other slot is free.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	/** Meta of an ingredient that takes any meta. */
	public static final int WILDCARD = 32767;

	private final int recipeWidth;
	private final int recipeHeight;
	private final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack result) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx <= 3 - recipeWidth; dx++)
			for (int dy = 0; dy <= 3 - recipeHeight; dy++)
				if (checkMatch(grid, dx, dy, true) || checkMatch(grid, dx, dy, false))
					return true;
		return false;
	}

	private boolean checkMatch(ItemStack[] grid, int dx, int dy, boolean mirror) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - dx;
				int py = y - dy;
				ItemStack want = null;
				if (px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight)
					want = recipeItems[(mirror ? recipeWidth - px - 1 : px) + py * recipeWidth];
				ItemStack have = grid[x + y * 3];
				boolean free = have == null || have.isEmpty();
				if (want == null ? !free : free || !fits(want, have))
					return false;
			}
		}
		return true;
	}

	private static boolean fits(ItemStack ingredient, ItemStack stack) {
		return !ingredient.isEmpty() && ingredient.func_77973_b() == stack.func_77973_b()
				&& (ingredient.getMetadata() == WILDCARD || ingredient.getMetadata() == stack.getMetadata());
	}
}
