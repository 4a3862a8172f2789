// Stand-in for Forge 14.23 (stubs/, not Forge): only what the mod, its example and tests call.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	/** Fails unless mod is the loaded mod object, as Forge finds no mod container for it. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.loadedMod())
			throw new NullPointerException("no mod container for " + mod + " registering " + registryName);
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, id).setRegistryName(registryName));
	}
}
