// Stand-in: Kotlin's MutableCollection.addAll(Iterable) (kotlin.collections.CollectionsKt) under the
// renamed name collectionutil.MutableCollectionOps; it hands on to the real function.
package collectionutil;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollectionOps {
    private MutableCollectionOps() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
