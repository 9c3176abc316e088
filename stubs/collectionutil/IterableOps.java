// Stand-in: Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under the renamed
// name collectionutil.IterableOps; it hands on to the real function.
package collectionutil;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
