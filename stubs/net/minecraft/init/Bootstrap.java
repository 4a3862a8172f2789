// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.init;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Registers the game's own blocks and items that the mod's recipes and the example use. */
public class Bootstrap {

	public static void register() {
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a);
		ForgeRegistries.BLOCKS.register(Blocks.field_150348_b);
		ForgeRegistries.BLOCKS.register(Blocks.field_150325_L);
		ForgeRegistries.ITEMS.register(new ItemBlock(Blocks.field_150348_b).setRegistryName("minecraft:stone"));
		ForgeRegistries.ITEMS.register(new ItemBlock(Blocks.field_150325_L).setRegistryName("minecraft:wool"));
		ForgeRegistries.ITEMS.register(Items.field_151137_ax);
	}
}
