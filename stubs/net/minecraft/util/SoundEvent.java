// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	/** REGISTRY: what ForgeRegistries.SOUND_EVENTS holds, looked up by name. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = (ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS;

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
