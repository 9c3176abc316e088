// Stand-in: the Kotlin standard library's list builders (kotlin.collections.CollectionsKt,
// Collections.kt) under their renamed names Ie.o_2.*; each hands on to the real CollectionsKt.
package Ie;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class o_2 {

    protected o_2() {
    }

    /** listOf */
    @SafeVarargs
    public static <T> List<T> M(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return M(elements);
    }

    /** asList of an array */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf one element */
    public static <T> List<T> N(T element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow */
    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }
}
