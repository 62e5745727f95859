// Stand-in.
package net.minecraft.util.registry;

import java.util.*;

/**
 * Keeps no numeric ids, unlike the game's registry.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private Map<K, V> map = new LinkedHashMap<>();
	public void func_82595_a(K key, V value) { map.put(key, value); }
	public V func_82594_a(K key) { return map.get(key); }
	public K func_177774_c(V value) {
		for (Map.Entry<K, V> e : map.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
	public Iterator<V> iterator() { return map.values().iterator(); }
}
