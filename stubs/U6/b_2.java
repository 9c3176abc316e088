package U6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for a shrinker-merged helper class under its short name; of its members this keeps
 * {@code C}, Kotlin's listOf(element): an immutable list of the one element, and {@code t} and
 * {@code l}, buildList's builder and the list it builds.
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

    /** createListBuilder */
    public static List<Object> t() {
        return new java.util.ArrayList<>();
    }

    /** build: the builder's elements as a read-only list. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> l(List<?> builder) {
        return (List<T>) java.util.Collections.unmodifiableList(builder);
    }
}
