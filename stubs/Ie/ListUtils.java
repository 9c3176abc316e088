// Stand-in: kotlin.collections.CollectionsKt's list builders under the name Ie.ListUtils; its
// functions are those of Ie.o_2.
package Ie;

public final class ListUtils extends o_2 {

    private ListUtils() {
    }
}
