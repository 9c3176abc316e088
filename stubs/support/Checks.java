// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name support.Checks; the checks are those of
// Ve.Intrinsics.
package support;

public final class Checks extends Ve.Intrinsics {

    private Checks() {
    }
}
