// Stand-in: the Kotlin standard library's set functions (kotlin.collections.SetsKt) under their
// renamed names Ie.H_2.*.
package Ie;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class H_2 {

    private H_2() {
    }

    /** plus of a set and more elements: a LinkedHashSet that keeps the order of both */
    public static <T> LinkedHashSet<T> O0(Set<? extends T> set, Iterable<? extends T> elements) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        CollectionsKt.addAll(result, elements);
        return result;
    }
}
