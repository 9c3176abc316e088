package U6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for a shrinker-merged helper class under its short name; of its members this keeps
 * {@code C}, Kotlin's listOf(element): an immutable list of the one element.
 */
public final class b_2 {
    private b_2() {
    }

    public static <T> List<T> C(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
