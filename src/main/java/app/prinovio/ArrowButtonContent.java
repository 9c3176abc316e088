/*
 * Builds a text button's content from a resource string upper-cased under Locale.ROOT and a second
 * resource labelled "Right Arrow". The flags in the third argument decide whether that work runs
 * or only composer.L() is called.
 */
package app.prinovio;

import java.util.Locale;

public final class ArrowButtonContent implements Ue.f_2 {
    public static final ArrowButtonContent INSTANCE = new ArrowButtonContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        F.n0_2 buttonScope = (F.n0_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ve.l_2.f("$this$TextButton", buttonScope);
        // intValue & 17 keeps bits 0 and 4. With 16 the composer.x() test decides; with 0 or 17
        // the body always runs.
        if ((intValue & 17) != 16 || !composer.x()) {
            // Locale.ROOT makes the upper-casing the same whatever the device language.
            String upperCase = J4.o_2.z0(2131886834, composer).toUpperCase(Locale.ROOT);
            Ve.l_2.e("toUpperCase(...)", upperCase);
            I2.i_2.u(upperCase, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            l0.n_2 modifierCompanion = l0.n_2.a;
            composer.R(-485624002);
            composer.p(false);
            F.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 4));
            J4.o_2.j(I2.i_2.G(2131230956, composer, 0), "Right Arrow", null, null, null, 0.0f, null, composer, 48, 124);
        } else {
            composer.L();
        }
        return He.B_2.a;
    }
}
