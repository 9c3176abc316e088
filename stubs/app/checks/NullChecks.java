// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name app.checks.NullChecks; the checks are those of
// Ve.Intrinsics.
package app.checks;

public final class NullChecks extends Ve.Intrinsics {

    private NullChecks() {
    }
}
