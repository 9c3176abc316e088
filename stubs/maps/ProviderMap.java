// Stand-in: Guava's ImmutableMap (which Dagger builds its map bindings with) under the name
// maps.ProviderMap: an unmodifiable map that keeps the order its entries were given in.
package maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ProviderMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    protected ProviderMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }
}
