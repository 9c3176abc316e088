// Stand-in: kotlin.collections.CollectionsKt's collectionSizeOrDefault (Iterables.kt) under its
// renamed name Ie.p_2.S; it hands on to the real CollectionsKt.
package Ie;

import kotlin.collections.CollectionsKt;

public class p_2 {

    protected p_2() {
    }

    /** collectionSizeOrDefault */
    public static int S(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return S(iterable, defaultSize);
    }

    /** addAll (MutableCollections.kt) */
    public static <T> boolean addAll(java.util.Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
