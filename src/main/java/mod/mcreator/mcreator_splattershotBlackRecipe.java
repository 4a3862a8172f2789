/*
 * Registers a shaped crafting recipe that makes the black splattershot gun, and every other hook
 * is empty.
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

public class mcreator_splattershotBlackRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		{
			// The count is 1, so each craft makes a single gun.
			ItemStack recStack = new ItemStack(mcreator_splattershotBlack.block,1);
			// The pattern puts the black ink item in the top middle, keys 3, 4 and 5 across the
			// middle row, and 7 and 8 in the bottom row's right two slots, with spaces as empty
			// slots. Keys 3, 5, 7 and 8 use one block type with metadata 14, 5, 13 and 5.
			GameRegistry.addShapedRecipe(new ResourceLocation("splatoonmod:splattershotblackrecipe"),

			new ResourceLocation("custom"),
			recStack,new Object[]{
				" 1 ",
				"345"," 78",
				'1',mcreator_inkBlack.block,
				'3',new ItemStack(Blocks.field_150325_L, 1,14),
				'4',Items.field_151137_ax,
				'5',new ItemStack(Blocks.field_150325_L, 1,5),
				'7',new ItemStack(Blocks.field_150325_L, 1,13),
				'8',new ItemStack(Blocks.field_150325_L, 1,5)});
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		{
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
		}
	}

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
