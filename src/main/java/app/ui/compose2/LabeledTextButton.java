/*
 * Three-argument callback for Ue.f_2. Its d method ignores the first argument, casts the second to
 * p_2 and reads the third as a Number flag word. Both shared instances, textButtonContent and
 * textButtonContentAlt, run the same body: they pass o_2.z0(2131886846, composer) to M4_2.b, or
 * call L() instead.
 */
package app.ui.compose2;

import He.B_2;

import J4.o_2;

import V.M4_2;

import Z.p_2;

public final class LabeledTextButton implements Ue.f_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public static final LabeledTextButton textButtonContent = new LabeledTextButton(0);
    public static final LabeledTextButton textButtonContentAlt = new LabeledTextButton(1);

    public LabeledTextButton(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (variant) {
            case 0:
                // The mask 17 keeps bits 0 and 4, so only flags such as 16 or 48 (48 & 17 = 16)
                // reach x(). A flag of 17 or 0 goes straight to M4_2.b.
                if ((intValue & 17) != 16 || !composer.x()) {
                    M4_2.b(o_2.z0(2131886846, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((intValue & 17) != 16 || !composer.x()) {
                    M4_2.b(o_2.z0(2131886846, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return B_2.a;
    }
}
