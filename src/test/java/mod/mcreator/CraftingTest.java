/*
 * Checks, for every colour, that the recipe turns that colour's ink, three wool colours and
 * redstone into exactly one splattershot of that colour, and that one wrong wool gives nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class CraftingTest {

	private static ItemStack wool(int colour) {
		return new ItemStack(Blocks.field_150325_L, 1, colour);
	}

	@ParameterizedTest
	@MethodSource("mod.mcreator.Splat#colours")
	void inkWoolAndRedstoneCraftOneGunOfThatColourAndWrongWoolNothing(String colour) throws Exception {
		// Starts the mod on the server side, so the recipes are registered without any client
		// class being reached.
		Loader.load(splatoonmod.class, Side.SERVER);
		// ink on top; red wool, redstone, lime wool; green wool, lime wool
		ItemStack[] grid = { null, new ItemStack(Splat.ink(colour)), null, wool(14), new ItemStack(Items.field_151137_ax),
				wool(5), null, wool(13), wool(5) };
		ItemStack gun = CraftingManager.findMatchingResult(grid);
		assertSame(Splat.gun(colour), gun.func_77973_b());
		assertEquals(1, gun.getCount());

		// Swaps the red wool at the start of the middle row for wool(1), and the grid must then
		// match no recipe.
		grid[3] = wool(1);
		assertTrue(CraftingManager.findMatchingResult(grid).isEmpty());
	}
}
