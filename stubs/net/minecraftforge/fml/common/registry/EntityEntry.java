// Stand-in for Forge 14.23 (stubs/, not Forge): only what the mod, its example and tests call.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A registered entity class, with the name and the network id that its mod gave it. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id;
	public final Object mod;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int id, Object mod) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.mod = mod;
	}
}
