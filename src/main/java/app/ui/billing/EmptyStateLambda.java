/*
 * Singleton composable body that shows one text from a fixed id, except on the short path chosen
 * by the mask and composer.x().
 */
package app.ui.billing;

import He.B_2;

public final class EmptyStateLambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyStateLambda instance = new EmptyStateLambda();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObject;
        int mask = ((Number) changed).intValue();
        // A mask of 2 or 6 with x() true runs only composer.L(). A mask of 0, 1 or 3 always draws
        // the text.
        if ((mask & 3) != 2 || !composer.x()) {
            String text = J4.o_2.z0(2131887146, composer);
            I2.i_2.o(text, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
        } else {
            composer.L();
        }
        return B_2.a;
    }
}
