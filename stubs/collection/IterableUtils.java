// Stand-in: Kotlin's iterable helpers (kotlin.collections.CollectionsKt) under the name collection.IterableUtils.
package collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
