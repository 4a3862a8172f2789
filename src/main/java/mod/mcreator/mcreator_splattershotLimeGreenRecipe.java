/*
 * Registers during init the shaped crafting recipe that makes one lime green splattershot from
 * lime green ink, wool and redstone.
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

public class mcreator_splattershotLimeGreenRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// One gun per craft.
		ItemStack recStack = new ItemStack(mcreator_splattershotLimeGreen.block, 1);
		// Rows " 1 ", "345", " 78": ink at top centre, wool of metadata 14 and 5 either side of
		// redstone in the middle, and wool of metadata 13 and 5 at bottom centre and right; spaces
		// are empty slots and "custom" is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("splatoonmod:splattershotlimegreenrecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { " 1 ", "345", " 78", '1',
						mcreator_inkLimeGreen.block, '3', new ItemStack(Blocks.field_150325_L, 1, 14),
						'4', Items.field_151137_ax, '5', new ItemStack(Blocks.field_150325_L, 1, 5), '7',
						new ItemStack(Blocks.field_150325_L, 1, 13), '8',
						new ItemStack(Blocks.field_150325_L, 1, 5) });
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Every stack gets burn time 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
