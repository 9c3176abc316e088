// Stand-in: Guava's RegularImmutableMap under its renamed name O6.q_2 (see maps.ProviderMap).
package O6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2<K, V> extends maps.ProviderMap<K, V> {

    private q_2(Map<K, V> entries) {
        super(entries);
    }

    /** create: the map of the first n key/value pairs of alternatingKeysAndValues; a key given twice is refused. */
    @SuppressWarnings("unchecked")
    public static <K, V> q_2<K, V> d(int n, Object[] alternatingKeysAndValues, Object builder) {
        Map<K, V> entries = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            K key = (K) alternatingKeysAndValues[2 * i];
            if (entries.put(key, (V) alternatingKeysAndValues[2 * i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new q_2<>(entries);
    }
}
