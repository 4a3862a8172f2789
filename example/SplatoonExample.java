/*
 * Runs one scripted scenario from the command line. It reads a colour, side, ink count, shot count
 * and mode, starts the mod with Loader.load, and looks up that colour's gun and ink in the Forge
 * item registry, exiting with status 2 if either is missing. It then builds a wall in a new World
 * and gives an EntityPlayer the gun and ink. Each shot calls the gun's item method once, and the
 * world's entity and sound lists are compared before and after. Afterwards the world ticks until
 * no entities remain, and the changed cells and a crafting result are printed.
 */
import java.util.Map;

import mod.mcreator.splatoonmod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the game's part, and no more: starts the mod through the stand-in loader, lets a player
 * fire one colour's splattershot at a stone wall, and crafts that colour's gun. All that it prints
 * comes from the mod's own classes acting on the stand-in.
 */
public class SplatoonExample {

	/**
	 * Printed to standard error, followed by exit status 2, both when no colour is given and when
	 * the colour matches no registered gun or ink.
	 */
	private static final String USAGE = "usage: <colour> [client|server] [inks] [shots] [survival|creative|infinity]\n"
			+ "colours: black blue brown cyan gray green lightblue lightgray limegreen magenta purple red white yellow";

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println(USAGE);
			System.exit(2);
		}
		String colour = args[0].toLowerCase();
		// Anything other than "server" in the second argument (case ignored), or no second
		// argument, gives the client side.
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		// Integer.parseInt throws NumberFormatException on a non-number, which ends the run;
		// without these arguments the run uses 8 ink and 3 shots.
		int inks = args.length > 2 ? Integer.parseInt(args[2]) : 8;
		int shots = args.length > 3 ? Integer.parseInt(args[3]) : 3;
		// Only "creative" and "infinity" change anything below; any other word, including the
		// default, behaves as survival.
		String mode = args.length > 4 ? args[4].toLowerCase() : "survival";

		Loader.load(splatoonmod.class, side);
		// Registry names are the mod id plus "splattershot" or "ink" plus the lowercased colour,
		// so "LightBlue" looks up splattershotlightblue and inklightblue.
		Item gun = ForgeRegistries.ITEMS.getValue(new ResourceLocation(splatoonmod.MODID, "splattershot" + colour));
		Item ink = ForgeRegistries.ITEMS.getValue(new ResourceLocation(splatoonmod.MODID, "ink" + colour));
		if (gun == null || ink == null) {
			System.err.println("no splattershot of colour " + colour + "\n" + USAGE);
			System.exit(2);
		}
		printRegistrations(side);

		System.out.println("\n== " + colour + " splattershot, " + inks + " ink, " + shots + " shots, " + mode);
		World world = new World(false);
		// Covers x -2..2 and y 63..68 at z 6, a 5 by 6 wall of 30 cells, with
		// Blocks.field_150348_b, the one block type the report below treats as unchanged.
		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 68; y++)
				world.func_175656_a(new BlockPos(x, y, 6), Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5, 64, 0.5);
		// The flag is set only from the mode word and is true just for "creative".
		player.field_71075_bZ.field_75098_d = mode.equals("creative");
		ItemStack held = new ItemStack(gun);
		// Only infinity mode adds Enchantments.field_185312_x, at level 1, to the held stack.
		if (mode.equals("infinity"))
			held.addEnchantment(Enchantments.field_185312_x, 1);
		player.setHeldItem(EnumHand.MAIN_HAND, held);
		// A count of zero or below adds no stack, so the player starts with no ink.
		if (inks > 0)
			player.field_71071_by.addItemStackToInventory(new ItemStack(ink, inks));

		for (int shot = 1; shot <= shots; shot++) {
			// Sizes are taken before each call so that any growth is credited to this shot; only
			// the first new sound, at index sounds, is reported.
			int bullets = world.loadedEntityList.size();
			int sounds = world.playedSounds.size();
			// the game calls the held item's right click
			held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
			String sound = "none";
			if (world.playedSounds.size() > sounds) {
				World.PlayedSound s = world.playedSounds.get(sounds);
				sound = s.sound.getRegistryName() + " at (" + s.x + ", " + s.y + ", " + s.z + ") pitch "
						+ String.format("%.3f", s.pitch);
			}
			// The ink count is read again from the inventory after each shot rather than tracked
			// here.
			System.out.println("shot " + shot + ": " + (world.loadedEntityList.size() > bullets ? "a bullet flew" : "nothing fired")
					+ ", ink left " + inkCount(player, ink) + ", gun damage " + held.getItemDamage() + ", sound " + sound);
		}
		int ticks = 0;
		// The 200-tick cap ends the loop even if some entity never leaves the list; "bullets left"
		// then reports how many are still there.
		while (!world.loadedEntityList.isEmpty() && ticks < 200) {
			world.tick();
			ticks++;
		}
		System.out.println("ticked " + ticks + " times; bullets left " + world.loadedEntityList.size());
		// Reports every stored cell whose block is not Blocks.field_150348_b, wherever it is in
		// the world and not only on the wall.
		for (Map.Entry<BlockPos, IBlockState> block : world.getBlocks().entrySet())
			if (block.getValue().func_177230_c() != Blocks.field_150348_b)
				System.out.println("ink landed at " + block.getKey() + ": " + block.getValue().func_177230_c().getRegistryName());

		// a crafting table's grid, row by row: ink at the top, red wool, redstone, lime wool, then
		// green and lime wool
		ItemStack[] grid = { null, new ItemStack(ink), null,
				new ItemStack(Blocks.field_150325_L, 1, 14), new ItemStack(Items.field_151137_ax), new ItemStack(Blocks.field_150325_L, 1, 5),
				null, new ItemStack(Blocks.field_150325_L, 1, 13), new ItemStack(Blocks.field_150325_L, 1, 5) };
		// The nine slots are in row order, with null for an empty slot; string concatenation
		// prints a null result as "null".
		System.out.println("\ncrafting " + colour + " ink, red wool, redstone, lime wool, green wool, lime wool gives "
				+ CraftingManager.findMatchingResult(grid));
	}

	/**
	 * Items and blocks are listed only when their domain equals splatoonmod.MODID, but every
	 * entity and recipe is listed and every sound event counted, whatever its domain.
	 */
	private static void printRegistrations(Side side) {
		System.out.println("== splatoonmod started on the " + side.name().toLowerCase() + " side");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals(splatoonmod.MODID))
				System.out.println("item   " + item.getRegistryName());
		for (net.minecraft.block.Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getResourceDomain().equals(splatoonmod.MODID))
				System.out.println("block  " + block.getRegistryName());
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entity.getRegistryName() + " id " + entity.id);
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.getRecipeOutput());
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		if (side == Side.CLIENT) {
			for (Map.Entry<String, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("model  " + model.getKey() + " -> " + model.getValue());
			// The cast requires every registered renderer to be a RenderSnowball, and the registry
			// name of its item field is printed.
			for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, Render<?>> render : RenderingRegistry.getRenderers().entrySet())
				System.out.println("render " + render.getKey().getName() + " as "
						+ ((RenderSnowball<?>) render.getValue()).item.getRegistryName());
		}
	}

	/**
	 * Adds up getCount over the main-inventory stacks whose item is the ink; other items are
	 * skipped, and a run with no matches gives 0.
	 */
	private static int inkCount(EntityPlayer player, Item ink) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack.func_77973_b() == ink)
				count += stack.getCount();
		return count;
	}
}
