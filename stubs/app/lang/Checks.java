// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name app.lang.Checks; the checks are those of
// Ve.Intrinsics.
package app.lang;

public final class Checks extends Ve.Intrinsics {

    private Checks() {
    }
}
