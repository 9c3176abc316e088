// Stand-in: kotlin.jvm.internal.Intrinsics under its other renamed name Ve.l_2; the checks are those
// of Ve.Intrinsics.
package Ve;

public final class l_2 extends Intrinsics {

    private l_2() {
    }
}
