// Stand-in: the part class kotlin.collections.CollectionsKt___CollectionsKt under the package Ie;
// its functions are those of Ie.n_2.
package Ie;

public final class CollectionsKt___CollectionsKt extends n_2 {

    private CollectionsKt___CollectionsKt() {
    }
}
