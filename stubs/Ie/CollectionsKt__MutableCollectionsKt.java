// Stand-in: a part of kotlin.collections.CollectionsKt under the name Ie.CollectionsKt__MutableCollectionsKt; its functions are
// those of Ie.p_2.
package Ie;

public final class CollectionsKt__MutableCollectionsKt extends p_2 {

    private CollectionsKt__MutableCollectionsKt() {
    }
}
