// Stand-in for Forge 14.23 (stubs/, not Forge): only what the mod, its example and tests call.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>();

	/** Stand-in: empties every registry, for a new game. */
	public static void reset() {
		((ForgeRegistry<?>) BLOCKS).clear();
		((ForgeRegistry<?>) ITEMS).clear();
		((ForgeRegistry<?>) SOUND_EVENTS).clear();
		((ForgeRegistry<?>) ENTITIES).clear();
		((ForgeRegistry<?>) RECIPES).clear();
	}
}
