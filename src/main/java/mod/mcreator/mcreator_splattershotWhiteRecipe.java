/*
 * Registers during init one shaped recipe that yields a single mcreator_splattershotWhite item.
 * Every other hook is empty, and addFuel returns 0.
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

public class mcreator_splattershotWhiteRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_splattershotWhite.block, 1);
		// The rows " 1 ", "345" and " 78" make a 3x3 grid in which spaces stay empty. White ink
		// sits at top centre; field_150325_L with metadata 14, 5, 13 and 5 and
		// Items.field_151137_ax fill the other keyed cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("splatoonmod:splattershotwhiterecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "345", " 78", '1',
						mcreator_inkWhite.block, '3',
						new ItemStack(Blocks.field_150325_L, 1, 14), '4',
						Items.field_151137_ax, '5',
						new ItemStack(Blocks.field_150325_L, 1, 5), '7',
						new ItemStack(Blocks.field_150325_L, 1, 13), '8',
						new ItemStack(Blocks.field_150325_L, 1, 5) });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
