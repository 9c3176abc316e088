// Stand-in: a part of kotlin.collections.MapsKt under the name Ie.MapsKt__MapsJVMKt; its functions
// are those of Ie.C_2.
package Ie;

public final class MapsKt__MapsJVMKt extends C_2 {

    private MapsKt__MapsJVMKt() {
    }
}
