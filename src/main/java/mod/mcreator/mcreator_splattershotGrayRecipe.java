/*
 * Registers one shaped crafting recipe, splatoonmod:splattershotgrayrecipe in group custom, whose
 * output is one mcreator_splattershotGray.block item; load does all the work and the other hooks
 * are empty.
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

public class mcreator_splattershotGrayRecipe {

	public static Object instance;

	/**
	 * The pattern is three rows of three where a space is an empty slot: '1'
	 * (mcreator_inkGray.block) sits top middle, '3', '4' and '5' fill the middle row, and '7' and
	 * '8' take the bottom middle and right; '3', '5', '7' and '8' are Blocks.field_150325_L with
	 * metadata 14, 5, 13 and 5, and '4' is Items.field_151137_ax.
	 */
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_splattershotGray.block initialises that class if needed, so the item
		// exists before the recipe is built.
		ItemStack recStack = new ItemStack(mcreator_splattershotGray.block, 1);
		GameRegistry.addShapedRecipe(new ResourceLocation("splatoonmod:splattershotgrayrecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { " 1 ", "345", " 78", '1',
						mcreator_inkGray.block, '3', new ItemStack(Blocks.field_150325_L, 1, 14), '4',
						Items.field_151137_ax, '5', new ItemStack(Blocks.field_150325_L, 1, 5), '7',
						new ItemStack(Blocks.field_150325_L, 1, 13), '8',
						new ItemStack(Blocks.field_150325_L, 1, 5) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * No stack counts as fuel here.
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
