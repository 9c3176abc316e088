/*
 * Content lambda for a TextButton receiver: it casts its three untyped arguments to the scope, the
 * composer and a flag int, then either calls the composer's L or emits a "Back" element and a
 * resource string, and returns Unit.
 */
package app.iframe;

import F.n0_2;

import V.M4_2;
import V.f1_2;

public final class BackButtonComposable implements Ue.f_2 {
    public static final BackButtonComposable INSTANCE = new BackButtonComposable();

    @Override
    public final Object d(Object buttonScope, Object composer, Object num) {
        n0_2 buttonScope2 = (n0_2) buttonScope;
        Z.p_2 composer2 = (Z.p_2) composer;
        int intValue = ((Number) num).intValue();
        Ve.l_2.f("$this$TextButton", buttonScope2);
        // L is taken only when bit 1 of the flags is clear, bit 16 is set and the composer's x()
        // returns true; in every other case both elements are emitted.
        if ((intValue & 17) == 16 && composer2.x()) {
            composer2.L();
        } else {
            f1_2.b(b9.a_2.d, "Back", null, 0L, composer2, 48, 12);
            String stringRes = J4.o_2.z0(2131886983, composer2);
            M4_2.b(stringRes, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return He.B_2.a;
    }
}
