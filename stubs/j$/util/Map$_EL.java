// Stand-in: the Android desugaring library's j$.util.Map$_EL (Map's default methods for old
// platforms), under the name that the code calls; it hands on to java.util.Map.
package j$.util;

import java.util.Map;
import java.util.function.Function;

public final class Map$_EL {
    private Map$_EL() {
    }

    public static Object computeIfAbsent(Map map, Object key, Function mappingFunction) {
        return map.computeIfAbsent(key, mappingFunction);
    }
}
