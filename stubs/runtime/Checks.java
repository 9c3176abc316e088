// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name runtime.Checks; the checks are those of
// Ve.Intrinsics.
package runtime;

public final class Checks extends Ve.Intrinsics {

    private Checks() {
    }
}
