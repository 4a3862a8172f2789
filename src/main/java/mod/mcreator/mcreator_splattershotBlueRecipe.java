/*
 * Adds the shaped crafting recipe for the blue splattershot when load runs. The recipe's result is
 * the item held in mcreator_splattershotBlue.block, and the ink ingredient is
 * mcreator_inkBlue.block. Every other hook is empty, and addFuel returns 0.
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

public class mcreator_splattershotBlueRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_splattershotBlue.block, 1);
		// The grid is " 1 ", "345", " 78", and spaces are empty slots. Key 1 is the blue ink, key
		// 4 is Items.field_151137_ax, and keys 3, 5, 7 and 8 are Blocks.field_150325_L stacks with
		// metadata 14, 5, 13 and 5. Keys 5 and 8 need the same stack. The recipe is registered
		// under "splatoonmod:splattershotbluerecipe" in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("splatoonmod:splattershotbluerecipe"), new ResourceLocation("custom"), recStack, new Object[]{" 1 ",
				"345",
				" 78",
				'1', mcreator_inkBlue.block, '3', new ItemStack(Blocks.field_150325_L, 1, 14), '4', Items.field_151137_ax, '5',
				new ItemStack(Blocks.field_150325_L, 1, 5), '7', new ItemStack(Blocks.field_150325_L, 1, 13), '8',
				new ItemStack(Blocks.field_150325_L, 1, 5)} );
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
