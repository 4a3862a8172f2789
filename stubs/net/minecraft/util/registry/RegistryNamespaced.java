// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what the mod, its example and tests call.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	/** getObject: null when nothing is registered under that name. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}
