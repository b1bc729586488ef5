// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced (1.12.2): name-keyed registry in insertion order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Minecraft's registry, it keeps no numeric ids and cannot look up a name by its value.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public void func_82595_a(K name, V value) {
		byName.put(name, value);
	}

	public Set<K> func_148742_b() {
		return byName.keySet();
	}

	public boolean func_148741_d(K name) {
		return byName.containsKey(name);
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
