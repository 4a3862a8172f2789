/*
 * Registers renderers for the mod's content by calling registerRenderers on each of the 42 objects
 * in the splatoonmod instance's fields mcreator_0 through mcreator_41, overriding the empty
 * version in CommonProxysplatoonmod. For the splattershot classes shown, that call binds each
 * bullet entity to an ink-sprite renderer.
 */
package mod.mcreator;

/**
 * Only this subclass does any work, because the base method is empty, so renderers are registered
 * only when this proxy is the one in use.
 */
public class ClientProxysplatoonmod extends CommonProxysplatoonmod {

	@Override
	public void registerRenderers(splatoonmod instance) {
		// The calls run in field order from 0 to 41. A field that is still null throws
		// NullPointerException and skips every later registration, so the instance must be fully
		// built first.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		instance.mcreator_38.registerRenderers();
		instance.mcreator_39.registerRenderers();
		instance.mcreator_40.registerRenderers();
		instance.mcreator_41.registerRenderers();
	}
}
