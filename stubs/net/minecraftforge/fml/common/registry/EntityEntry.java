// Stand-in for Forge 14.23 (stubs/, not Forge): only what the mod, its example and tests call.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A registered entity class, with the network id that its mod gave it. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

	public final Class<? extends Entity> entityClass;
	public final int id;

	public EntityEntry(Class<? extends Entity> entityClass, int id) {
		this.entityClass = entityClass;
		this.id = id;
	}
}
