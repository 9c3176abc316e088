/*
 * A stateless callback shared through INSTANCE, taking a scope, a composer and an int of flags.
 */
package app.airport;

import He.B_2;

import Ve.l_2;

import Z.p_2;

import l0.n_2;

import G.d_2;

import F.b_2;

import androidx.compose.foundation.layout.c_2;

import Ue.f_2;

public final class SpacerItem implements f_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d_2 itemScope = (d_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f("$this$item", itemScope);
        // The first branch runs unless the flags masked with 17 equal 16 and composer.x() is true.
        // For example, flags 17 always take it, and for flags 16 x() decides.
        if ((intValue & 17) != 16 || !composer.x()) {
            n_2 modifierCompanion = n_2.a;
            composer.R(-134198024);
            composer.p(false);
            b_2.a(composer, c_2.i(modifierCompanion, 24));
        } else {
            composer.L();
        }
        return B_2.a;
    }
}
