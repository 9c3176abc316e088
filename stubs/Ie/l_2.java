// Stand-in: the Kotlin standard library's array functions (kotlin.collections.ArraysKt) under their
// renamed names Ie.l_2.*; each hands on to the real ArraysKt.
package Ie;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class l_2 {

    private l_2() {
    }

    /** contains */
    public static <T> boolean b0(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /** fill with one element */
    public static <T> void m0(T[] array, T element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** filterNotNull */
    public static <T> List<T> n0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** toList */
    public static <T> List<T> y0(T[] array) {
        return ArraysKt.toList(array);
    }

    /** toSet */
    public static <T> Set<T> B0(T[] array) {
        return ArraysKt.toSet(array);
    }
}
