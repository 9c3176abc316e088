// Stand-in: Kotlin's empty list (kotlin.collections.EmptyList) under the renamed name
// collectionutil.EmptyItems.
package collectionutil;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
