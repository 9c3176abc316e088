// Stand-in: the core library desugaring runtime's Map default methods (see j$.util.DesugarCollections):
// each hands on to java.util.Map's own.
package j$.util;

import java.util.Map;
import java.util.function.Function;

public final class Map$_EL {

    private Map$_EL() {
    }

    public static <K, V> V computeIfAbsent(Map<K, V> map, K key, Function<? super K, ? extends V> mappingFunction) {
        return map.computeIfAbsent(key, mappingFunction);
    }
}
