/*
 * Two-argument callback with two shared instances, NORMAL (variant 0) and PRESSED (variant 1);
 * each takes a Z.p_2 and a Number and either calls composer.L() or passes b9.a_2.d and the text
 * "Back" to V.f1_2.b.
 */
package app.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BackButtonLambda implements Function2 {

    public static final BackButtonLambda NORMAL = new BackButtonLambda(0);

    public static final BackButtonLambda PRESSED = new BackButtonLambda(1);
    public final int variant;

    public BackButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run identical code, so NORMAL and PRESSED behave the same and differ only
        // in the stored variant.
        switch (this.variant) {
            case 0: {
                Z.p_2 composer = (Z.p_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.f1_2.b(b9.a_2.d, "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 reaches this branch, PRESSED included.
            default: {
                Z.p_2 composer = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.f1_2.b(b9.a_2.d, "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
