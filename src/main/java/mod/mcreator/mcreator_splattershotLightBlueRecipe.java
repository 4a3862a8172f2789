/*
 * Registers one shaped crafting recipe that outputs a single light blue splattershot gun, named
 * splatoonmod:splattershotlightbluerecipe in the group custom. Every other lifecycle hook is
 * empty, and addFuel returns 0.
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

public class mcreator_splattershotLightBlueRecipe {
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_splattershotLightBlue.block, 1);
		// The three strings form a 3 by 3 grid in which each digit is keyed below and spaces stay
		// empty. 1 sits at top centre, 3, 4 and 5 fill the middle row, and 7 and 8 take bottom
		// centre and bottom right. The wool keys differ only in metadata 14, 5, 13 and 5.
		GameRegistry.addShapedRecipe(new ResourceLocation("splatoonmod:splattershotlightbluerecipe"), new ResourceLocation("custom"), recStack, new Object[]
				{
					" 1 ",
					"345",
					" 78",
					'1', mcreator_inkLightBlue.block,
					'3', new ItemStack(Blocks.field_150325_L, 1, 14),
					'4', Items.field_151137_ax,
					'5', new ItemStack(Blocks.field_150325_L, 1, 5),
					'7', new ItemStack(Blocks.field_150325_L, 1, 13),
					'8', new ItemStack(Blocks.field_150325_L, 1, 5)
				});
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
