// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name checks.NullChecks; the checks are those of
// Ve.Intrinsics.
package checks;

public final class NullChecks extends Ve.Intrinsics {

    private NullChecks() {
    }
}
