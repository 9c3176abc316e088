// Stand-in: a part of kotlin.collections.CollectionsKt under the name Ie.CollectionsKt__IterablesKt; its functions are
// those of Ie.p_2.
package Ie;

public final class CollectionsKt__IterablesKt extends p_2 {

    private CollectionsKt__IterablesKt() {
    }
}
