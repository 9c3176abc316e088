// Stand-in: the Kotlin runtime's throwIndexOverflow under the renamed name collection.CollectionErrors.
package collection;

public final class CollectionErrors {

    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
