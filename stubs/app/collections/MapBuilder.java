// Stand-in: Guava's ImmutableMap.Builder (builderWithExpectedSize) under the name
// app.collections.MapBuilder; build() gives the map of the entries in the order they were put.
package app.collections;

import java.util.ArrayList;

public final class MapBuilder {
    private final ArrayList<Object> keysAndValues;

    public MapBuilder(int expectedSize) {
        this.keysAndValues = new ArrayList<>(2 * expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        keysAndValues.add(key);
        keysAndValues.add(value);
        return this;
    }

    public maps.ProviderMap<Object, Object> build() {
        return O6.q_2.d(keysAndValues.size() / 2, keysAndValues.toArray(), null);
    }
}
