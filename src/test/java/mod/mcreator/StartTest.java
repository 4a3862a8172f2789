/*
 * Starts the mod with Loader.load on the client or the dedicated-server side and checks what it
 * leaves behind: each colour's gun, ink block and item, bullet entity and recipe, the shared
 * sound, the proxy class, the bound item models and their JSON files, bullet renderers and their
 * ids, and the creative tab.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class StartTest {

	/**
	 * Registry name of the one sound that splatoonmod registers in preInit.
	 */
	private static final ResourceLocation SOUND = new ResourceLocation("splatoonmod:splatoon.weapon.splattershot");

	/**
	 * Returns the mesher's model map, keyed by registry name, then @, then meta.
	 */
	private static Map<String, ModelResourceLocation> startClient() throws Exception {
		Loader.load(splatoonmod.class, Side.CLIENT);
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	/** Guns, inks, bullets and recipes of every colour, and the sound, on either side. */
	private static void assertRegistered() throws Exception {
		for (String colour : Splat.COLOURS) {
			String c = colour.toLowerCase();
			assertNotNull(Splat.gun(colour), c);
			// The ink is looked up both as a block and as the block its ItemBlock wraps, so both
			// registrations must share one block.
			Block ink = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("splatoonmod:ink" + c));
			assertSame(ink, ((ItemBlock) Splat.ink(colour)).getBlock(), c);
			EntityEntry bullet = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("splatoonmod:entitybulletsplattershot" + c));
			assertSame(Splat.bulletClass(colour), bullet.entityClass);
			assertSame(Splat.gun(colour), ForgeRegistries.RECIPES
					.getValue(new ResourceLocation("splatoonmod:splattershot" + c + "recipe")).getRecipeOutput().func_77973_b());
		}
		// Exactly fourteen of each, one per colour, so no other entity or recipe may be
		// registered.
		assertEquals(14, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(14, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(SOUND));
	}

	@Test
	void clientStartRegistersEverythingAndBindsModelsAndRenderers() throws Exception {
		Map<String, ModelResourceLocation> models = startClient();
		assertSame(ClientProxysplatoonmod.class, splatoonmod.proxy.getClass());
		assertRegistered();
		// One model per gun and one per ink, 2 times 14.
		assertEquals(28, models.size());
		assertEquals(14, RenderingRegistry.getRenderers().size());
	}

	@Test
	void dedicatedServerStartRegistersTheSameWithoutClientCalls() throws Exception {
		// on this side the client classes throw when reached
		Object mod = Loader.load(splatoonmod.class, Side.SERVER);
		// It must be the same object that Loader.load returned.
		assertSame(mod, splatoonmod.instance);
		assertSame(CommonProxysplatoonmod.class, splatoonmod.proxy.getClass());
		assertRegistered();
		// A server gets no renderers, yet assertRegistered above passes just as it does on the
		// client.
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
	}

	@Test
	void everyBoundModelHasItsFileAndSoundsJsonHasTheSound() throws Exception {
		// Each bound model needs a JSON file on the classpath; splatoonmod:inkyellow, for example,
		// needs /assets/splatoonmod/models/item/inkyellow.json.
		for (ModelResourceLocation model : startClient().values())
			assertNotNull(getClass().getResource("/assets/" + model.getResourceDomain() + "/models/item/"
					+ model.getResourcePath() + ".json"), model.toString());
		try (InputStream in = getClass().getResourceAsStream("/assets/splatoonmod/sounds.json")) {
			// The delimiter \A matches only at the start of input, so next() returns the whole
			// file.
			String sounds = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
			for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
				assertTrue(sounds.contains("\"" + sound.getRegistryName().getResourcePath() + "\""), sounds);
		}
	}

	@Test
	void everyItemBindsTheModelOfItsOwnName() throws Exception {
		for (Map.Entry<String, ModelResourceLocation> model : startClient().entrySet())
			assertEquals(model.getKey(), model.getValue().getResourceDomain() + ":" + model.getValue().getResourcePath() + "@0");
	}

	@Test
	void everyBulletHasItsOwnIdAndIsDrawnWithItsOwnColoursInk() throws Exception {
		startClient();
		Set<Integer> ids = new HashSet<>();
		// Set.add returns false on a repeat, so the second entry to use an id fails with its name
		// and that id.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(ids.add(entry.id), entry.getRegistryName() + " reuses id " + entry.id);
		for (String colour : Splat.COLOURS)
			assertSame(Splat.ink(colour), ((RenderSnowball<?>) RenderingRegistry.getRenderers().get(Splat.bulletClass(colour))).item, colour);
	}

	@Test
	void everyGunAndInkIsOnTheSplatoonTab() throws Exception {
		startClient();
		assertEquals("tabsplatoontab", mcreator_splatoonTab.tab.getTabLabel());
		// The tab's icon is the black splattershot, and every gun and ink reports this tab.
		assertSame(Splat.gun("Black"), mcreator_splatoonTab.tab.func_78016_d().func_77973_b());
		for (String colour : Splat.COLOURS)
			for (Item item : new Item[] { Splat.gun(colour), Splat.ink(colour) })
				assertSame(mcreator_splatoonTab.tab, item.getCreativeTab(), item.toString());
	}
}
