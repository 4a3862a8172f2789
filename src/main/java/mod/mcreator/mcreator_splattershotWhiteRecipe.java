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

/**
 * Adds the shaped recipe that makes one white splattershot.
 */
public class mcreator_splattershotWhiteRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// block is a static field of the weapon class, so it is set on first access, before this
		// stack is built.
		ItemStack recStack = new ItemStack(mcreator_splattershotWhite.block, (int) (1));
		// The recipe name must be unique; yellow uses its own. Each row is three slots and a space
		// leaves the slot empty. The keys '1' to '8' map to the items that follow them, and keys 5
		// and 8 take the same stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("splatoonmod:splattershotwhiterecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "345", " 78", Character.valueOf('1'),
						mcreator_inkWhite.block, Character.valueOf('3'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), Character.valueOf('4'),
						Items.field_151137_ax, Character.valueOf('5'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 5), Character.valueOf('7'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 13), Character.valueOf('8'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) 5) });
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
