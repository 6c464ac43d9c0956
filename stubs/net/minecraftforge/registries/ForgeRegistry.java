// Stand-in for Forge's registry: entries kept in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> extends LinkedHashMap<String, V> implements IForgeRegistry<V> {
	public void register(String key, V value) {
		put(key, value);
	}

	public V getValue(String key) {
		return get(key);
	}

	public String getKey(V value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<String> getKeys() {
		return keySet();
	}
}
