// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name checks.Checks; the checks are those of
// Ve.Intrinsics.
package checks;

public final class Checks extends Ve.Intrinsics {

    private Checks() {
    }
}
