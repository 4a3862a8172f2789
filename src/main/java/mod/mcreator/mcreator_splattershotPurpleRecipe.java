/*
 * Adds the shaped crafting recipe whose output is one purple splattershot, registered in load
 * under "splattershotpurplerecipe" with group "custom". The other hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_splattershotPurpleRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_splattershotPurple.block, 1);
		// The three-row pattern " 1 ", "345", " 78" leaves a space at each empty slot. '1' is
		// purple ink, '4' is Items.field_151137_ax, and '3', '5', '7' and '8' are
		// Blocks.field_150325_L stacks with metadata 14, 5, 13 and 5. Reading
		// mcreator_splattershotPurple.block here builds that item if its class was not yet loaded.
		GameRegistry.addShapedRecipe(new ResourceLocation("splatoonmod:splattershotpurplerecipe"), new ResourceLocation("custom"),
				recStack, new Object[] { " 1 ", "345", " 78", '1', mcreator_inkPurple.block, '3',
						new ItemStack(Blocks.field_150325_L, 1, 14), '4', Items.field_151137_ax, '5', new ItemStack(Blocks.field_150325_L, 1, 5), '7',
						new ItemStack(Blocks.field_150325_L, 1, 13), '8', new ItemStack(Blocks.field_150325_L, 1, 5) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
