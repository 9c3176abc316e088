package collections;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared map steps of the encoders' field descriptors: a one-entry map, and a read-only copy of a
 * map that later changes to the original don't reach.
 */
public final class ListTextHelpers {
    private ListTextHelpers() {
    }

    public static Map hashMapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map copyMap(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
