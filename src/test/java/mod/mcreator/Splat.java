/*
 * Looks up each colour's registered gun, ink and bullet class by name, and counts one item across
 * a player's main inventory.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Test helper: the colours and what the started mod registered for each. */
final class Splat {

	/**
	 * The spellings match the class name suffixes, such as Yellow in mcreator_splattershotYellow;
	 * lower-cased, they give the registry paths.
	 */
	static final String[] COLOURS = { "Black", "Blue", "Brown", "Cyan", "Gray", "Green", "LightBlue", "LightGray",
			"LimeGreen", "Magenta", "Purple", "Red", "White", "Yellow" };

	static Stream<String> colours() {
		return Arrays.stream(COLOURS);
	}

	static Item item(String path) {
		// The whole path is lower-cased, so ink plus LightBlue becomes splatoonmod:inklightblue.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(splatoonmod.MODID, path.toLowerCase()));
	}

	static Item gun(String colour) {
		return item("splattershot" + colour);
	}

	static Item ink(String colour) {
		return item("ink" + colour);
	}

	static Class<?> bulletClass(String colour) throws ClassNotFoundException {
		// Each bullet is the nested class EntityArrowCustom of its splattershot class; an unknown
		// colour throws ClassNotFoundException.
		return Class.forName("mod.mcreator.mcreator_splattershot" + colour + "$EntityArrowCustom");
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack.func_77973_b() == item)
				count += stack.getCount();
		return count;
	}
}
