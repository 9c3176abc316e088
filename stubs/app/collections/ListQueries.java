// Stand-in: Kotlin's collection queries (kotlin.collections.CollectionsKt) under the name app.collections.ListQueries.
package app.collections;

import java.util.List;

public final class ListQueries {
    private ListQueries() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
