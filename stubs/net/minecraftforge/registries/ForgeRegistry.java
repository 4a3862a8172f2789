// Stand-in for Forge 14.23 (stubs/, not Forge): only what the mod, its example and tests call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Keeps each entry under its registry name; one name holds one object. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
		implements IForgeRegistry<V> {

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Attempted to register an object with no name: " + value);
		V old = registryObjects.get(name);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old + " and " + value);
		registryObjects.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registryObjects.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return new ArrayList<>(registryObjects.values());
	}

	/** Stand-in: the loader empties every registry before it starts a game. */
	public void clear() {
		registryObjects.clear();
	}
}
