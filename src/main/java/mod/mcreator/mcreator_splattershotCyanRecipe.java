/*
 * Adds the shaped crafting recipe for the cyan splattershot when load runs. The result is
 * mcreator_splattershotCyan.block, and the ink ingredient is mcreator_inkCyan.block. The other
 * hooks do nothing, and addFuel returns 0.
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

public class mcreator_splattershotCyanRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_splattershotCyan.block, 1);
		// Grid " 1 ", "345", " 78", where spaces are empty. Key 1 is cyan ink, key 4 is
		// Items.field_151137_ax, and keys 3, 5, 7 and 8 are Blocks.field_150325_L with metadata
		// 14, 5, 13 and 5. It is registered as "splatoonmod:splattershotcyanrecipe" in group
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("splatoonmod:splattershotcyanrecipe"), new ResourceLocation("custom"), recStack, new Object[]{" 1 ",
				"345",
				" 78",
				'1', mcreator_inkCyan.block, '3', new ItemStack(Blocks.field_150325_L, 1, 14), '4', Items.field_151137_ax, '5',
				new ItemStack(Blocks.field_150325_L, 1, 5), '7', new ItemStack(Blocks.field_150325_L, 1, 13), '8',
				new ItemStack(Blocks.field_150325_L, 1, 5)});
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
