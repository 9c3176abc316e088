/*
 * Two-argument callback over a p_2 and an int flag word. Both instances, variant 0 and variant 1,
 * run the same body: it either passes o_2.z0(2131887057, composer) to M4_2.b, or it calls L() on
 * the p_2. ComposableConstants wraps each shared instance in an h0.a_2.
 */
package app.ui.compose2;

import He.B_2;

import J4.o_2;

import V.M4_2;

import Z.p_2;

public final class ButtonRow implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public static final ButtonRow buttonRowContent = new ButtonRow(0);
    public static final ButtonRow buttonRowContentAlt = new ButtonRow(1);

    public ButtonRow(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // Only a flag whose low two bits equal 2, such as 2 or 6, goes on to consult x().
                // A flag of 3 or 0 fails the first test and goes straight to M4_2.b.
                if ((intValue & 3) != 2 || !composer.x()) {
                    M4_2.b(o_2.z0(2131887057, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.x()) {
                    M4_2.b(o_2.z0(2131887057, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return B_2.a;
    }
}
