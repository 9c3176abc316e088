// Stand-in: the Kotlin standard library's map functions (kotlin.collections.MapsKt) under their
// renamed names Ie.C_2.*; each hands on to the real MapsKt.
package Ie;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class C_2 {

    protected C_2() {
    }

    /** getValue, the key first */
    public static <K, V> V Q(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int S(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return S(expectedSize);
    }

    /** mapOf */
    @SafeVarargs
    public static <K, V> Map<K, V> U(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMutableMap */
    public static <K, V> Map<K, V> Y(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
