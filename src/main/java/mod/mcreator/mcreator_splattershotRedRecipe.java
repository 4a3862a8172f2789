/*
 * Registers a shaped recipe that makes one red splattershot, under the name
 * "splattershotredrecipe" in group "custom". The pattern matches the purple recipe except that the
 * '1' slot takes red ink. The other hooks do nothing, and addFuel returns 0.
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

public class mcreator_splattershotRedRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_splattershotRed.block, 1);
		// The rows " 1 ", "345" and " 78" use spaces for empty slots. '4' is
		// Items.field_151137_ax, and '3', '5', '7' and '8' use Blocks.field_150325_L with metadata
		// 14, 5, 13 and 5.
		GameRegistry.addShapedRecipe(new ResourceLocation("splatoonmod:splattershotredrecipe"), new ResourceLocation("custom"),
				recStack, new Object[] { " 1 ", "345", " 78", '1', mcreator_inkRed.block, '3',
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
