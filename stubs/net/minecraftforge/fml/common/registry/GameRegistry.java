// Stand-in for Forge 14.23 (stubs/, not Forge): only what the mod, its example and tests call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/**
	 * params: the pattern's rows, then (Character, Item | Block | ItemStack) pairs. An ItemStack
	 * takes its own meta, an Item or a Block any meta; a space is a free slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], ingredient(params[i + 1]));
		int width = rows.get(0).length();
		ItemStack[] ingredients = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				char symbol = rows.get(y).charAt(x);
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				ingredients[x + y * width] = key.get(symbol);
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(width, rows.size(), ingredients, output).setRegistryName(name));
	}

	private static ItemStack ingredient(Object o) {
		if (o instanceof ItemStack)
			return ((ItemStack) o).copy();
		if (o instanceof Item)
			return new ItemStack((Item) o, 1, ShapedRecipes.WILDCARD);
		return new ItemStack((Block) o, 1, ShapedRecipes.WILDCARD);
	}
}
