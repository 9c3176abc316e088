/*
 * Compose icon functions selected by kind and exposed as four shared constants. Kinds 0, 1 and 2
 * each draw one b9.a_2 image through f1_2.b, with the descriptions "Close", "ArrowUpward" and
 * "ArrowBack". Kind 3, or any other value, draws nothing. Every case follows the same skip rule:
 * if the low two bits of the second argument equal 2 and composer.x() is true, only composer.L()
 * runs.
 */
package app.ui.compose3;

import He.B_2;

import V.f1_2;

public final class IconLambda implements kotlin.jvm.functions.Function2 {
    public static final IconLambda CLOSE_ICON = new IconLambda(0);
    public static final IconLambda ARROW_UP_ICON = new IconLambda(1);
    public static final IconLambda ARROW_BACK_ICON = new IconLambda(2);
    public static final IconLambda EMPTY_ICON = new IconLambda(3);
    /**
     * Only 0 to 2 draw anything; the holder classes wrap CLOSE_ICON, ARROW_UP_ICON and
     * ARROW_BACK_ICON, and ArrowBackIconHolder also wraps EMPTY_ICON.
     */
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    y0.e_2 closeIcon = b9.a_2.l;
                    l0.n_2 modifierCompanion = l0.n_2.a;
                    composer.R(-1116583416);
                    composer.p(false);
                    // Only the close icon gets a modifier, c_2.i with 16; the other two icons pass
                    // null.
                    f1_2.b(closeIcon, "Close", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, composer, 48, 8);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    f1_2.b(b9.a_2.e, "ArrowUpward", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                Z.p_2 composer3 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    f1_2.b(b9.a_2.d, "ArrowBack", null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            default:
                Z.p_2 composer4 = (Z.p_2) obj;
                // The default branch reverses the test: it calls L() when the skip condition holds
                // and otherwise returns without drawing anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    break;
                }
                break;
        }
        return B_2.a;
    }
}
