// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name lang.Checks; the checks are those of
// Ve.Intrinsics.
package lang;

public final class Checks extends Ve.Intrinsics {

    private Checks() {
    }
}
