// Stand-in: Kotlin's iterable helpers (kotlin.collections.CollectionsKt) under the name app.collections.Iterables.
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
