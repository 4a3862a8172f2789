/*
 * Holds one object per ink, splattershot and recipe, created together with the mod, and passes
 * both lifecycle events to them in field order. preInit first points each splattershot class's
 * static instance at this mod and registers the one shared sound, then calls preInit on all
 * forty-two objects. init calls load on all forty-two, then hands the mod to the proxy's
 * registerRenderers. A new element needs a field, a preInit call and a load call, and, if it is a
 * splattershot, an instance assignment.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod: Forge constructs it, sets instance and the proxy for its side, then calls preInit and
 * init. Each element is one field mcreator_N, by which ClientProxysplatoonmod reaches it: the
 * fourteen inks, the fourteen splattershots, then their fourteen recipes.
 */
@Mod(modid = splatoonmod.MODID, version = splatoonmod.VERSION)
public class splatoonmod {

	/**
	 * This is the domain of every name the mod registers: Splat.item, for example, turns ink plus
	 * Yellow into splatoonmod:inkyellow, and the sound registered in preInit is
	 * splatoonmod:splatoon.weapon.splattershot.
	 */
	public static final String MODID = "splatoonmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this by side, so the client class must be a CommonProxysplatoonmod to fit the
	 * field; StartTest checks for ClientProxysplatoonmod on the client and CommonProxysplatoonmod
	 * on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysplatoonmod", serverSide = "mod.mcreator.CommonProxysplatoonmod")
	public static CommonProxysplatoonmod proxy;

	/**
	 * Forge sets this to the object it constructed; StartTest checks that it is the same object
	 * Loader.load returns.
	 */
	@Mod.Instance(MODID)
	public static splatoonmod instance;

	/**
	 * These initialisers run when Forge constructs the mod, before either handler, and the index
	 * fixes the order of the calls below: inks 0 to 13, splattershots 14 to 27, recipes 28 to 41,
	 * each group in the colour order of Splat.COLOURS.
	 */
	mcreator_inkBlack mcreator_0 = new mcreator_inkBlack();
	mcreator_inkBlue mcreator_1 = new mcreator_inkBlue();
	mcreator_inkBrown mcreator_2 = new mcreator_inkBrown();
	mcreator_inkCyan mcreator_3 = new mcreator_inkCyan();
	mcreator_inkGray mcreator_4 = new mcreator_inkGray();
	mcreator_inkGreen mcreator_5 = new mcreator_inkGreen();
	mcreator_inkLightBlue mcreator_6 = new mcreator_inkLightBlue();
	mcreator_inkLightGray mcreator_7 = new mcreator_inkLightGray();
	mcreator_inkLimeGreen mcreator_8 = new mcreator_inkLimeGreen();
	mcreator_inkMagenta mcreator_9 = new mcreator_inkMagenta();
	mcreator_inkPurple mcreator_10 = new mcreator_inkPurple();
	mcreator_inkRed mcreator_11 = new mcreator_inkRed();
	mcreator_inkWhite mcreator_12 = new mcreator_inkWhite();
	mcreator_inkYellow mcreator_13 = new mcreator_inkYellow();
	mcreator_splattershotBlack mcreator_14 = new mcreator_splattershotBlack();
	mcreator_splattershotBlue mcreator_15 = new mcreator_splattershotBlue();
	mcreator_splattershotBrown mcreator_16 = new mcreator_splattershotBrown();
	mcreator_splattershotCyan mcreator_17 = new mcreator_splattershotCyan();
	mcreator_splattershotGray mcreator_18 = new mcreator_splattershotGray();
	mcreator_splattershotGreen mcreator_19 = new mcreator_splattershotGreen();
	mcreator_splattershotLightBlue mcreator_20 = new mcreator_splattershotLightBlue();
	mcreator_splattershotLightGray mcreator_21 = new mcreator_splattershotLightGray();
	mcreator_splattershotLimeGreen mcreator_22 = new mcreator_splattershotLimeGreen();
	mcreator_splattershotMagenta mcreator_23 = new mcreator_splattershotMagenta();
	mcreator_splattershotPurple mcreator_24 = new mcreator_splattershotPurple();
	mcreator_splattershotRed mcreator_25 = new mcreator_splattershotRed();
	mcreator_splattershotWhite mcreator_26 = new mcreator_splattershotWhite();
	mcreator_splattershotYellow mcreator_27 = new mcreator_splattershotYellow();
	/**
	 * Recipes come last, so each recipe's preInit runs only after every ink's and splattershot's
	 * preInit has run.
	 */
	mcreator_splattershotBlackRecipe mcreator_28 = new mcreator_splattershotBlackRecipe();
	mcreator_splattershotBlueRecipe mcreator_29 = new mcreator_splattershotBlueRecipe();
	mcreator_splattershotBrownRecipe mcreator_30 = new mcreator_splattershotBrownRecipe();
	mcreator_splattershotCyanRecipe mcreator_31 = new mcreator_splattershotCyanRecipe();
	mcreator_splattershotGrayRecipe mcreator_32 = new mcreator_splattershotGrayRecipe();
	mcreator_splattershotGreenRecipe mcreator_33 = new mcreator_splattershotGreenRecipe();
	mcreator_splattershotLightBlueRecipe mcreator_34 = new mcreator_splattershotLightBlueRecipe();
	mcreator_splattershotLightGrayRecipe mcreator_35 = new mcreator_splattershotLightGrayRecipe();
	mcreator_splattershotLimeGreenRecipe mcreator_36 = new mcreator_splattershotLimeGreenRecipe();
	mcreator_splattershotMagentaRecipe mcreator_37 = new mcreator_splattershotMagentaRecipe();
	mcreator_splattershotPurpleRecipe mcreator_38 = new mcreator_splattershotPurpleRecipe();
	mcreator_splattershotRedRecipe mcreator_39 = new mcreator_splattershotRedRecipe();
	mcreator_splattershotWhiteRecipe mcreator_40 = new mcreator_splattershotWhiteRecipe();
	mcreator_splattershotYellowRecipe mcreator_41 = new mcreator_splattershotYellowRecipe();

	/**
	 * Forge calls this before init; StartTest checks that the same registrations result whether
	 * the mod starts on the client or the server side.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// each splattershot hands the mod object to registerModEntity in its preInit
		mcreator_splattershotBlack.instance = this;
		mcreator_splattershotBlue.instance = this;
		mcreator_splattershotBrown.instance = this;
		mcreator_splattershotCyan.instance = this;
		mcreator_splattershotGray.instance = this;
		mcreator_splattershotGreen.instance = this;
		mcreator_splattershotLightBlue.instance = this;
		mcreator_splattershotLightGray.instance = this;
		mcreator_splattershotLimeGreen.instance = this;
		mcreator_splattershotMagenta.instance = this;
		mcreator_splattershotPurple.instance = this;
		mcreator_splattershotRed.instance = this;
		mcreator_splattershotWhite.instance = this;
		mcreator_splattershotYellow.instance = this;
		// every splattershot plays this sound, found by its name in SoundEvent.REGISTRY
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(MODID, "splatoon.weapon.splattershot"))
				.setRegistryName("splatoon.weapon.splattershot"));
		// Inks go first, so their blocks and items are registered before any splattershot's
		// preInit runs.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		// Splattershots come next; by now each one's static instance has already been set above.
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		// Recipes go last; StartTest expects exactly fourteen of them, each named splattershot
		// plus colour plus recipe, each giving that colour's gun.
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
	}

	/**
	 * Forge calls this after preInit, so every element's preInit has finished before any load
	 * runs.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The order is the same as in preInit; mcreator_inkYellow.load, for one, binds its item
		// model only when the event's side is CLIENT, which keeps a server start from reaching
		// Minecraft.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		// This runs last, after every load; on the client StartTest expects fourteen bullet
		// renderers afterwards and on a dedicated server none, so what happens here depends on the
		// proxy chosen by side.
		proxy.registerRenderers(this);
	}
}
