// Stand-in: kotlin.collections.CollectionsKt's list builders under the name Ie.CollectionsKt__CollectionsKt; its
// functions are those of Ie.o_2.
package Ie;

public final class CollectionsKt__CollectionsKt extends o_2 {

    private CollectionsKt__CollectionsKt() {
    }
}
