/*
 * Two-argument callback over a shared W_2 that holds a Boolean, with five variants behind the same
 * low-two-bits flag test as ButtonRow. Variants 0 and 1 and the default each obtain a Function0
 * click handler, a StateActions with code 5, 6 or 18. Variants 0 and 1 hand it to o1_2.p, and the
 * default hands it to o1_2.j along with a nested variant 3 instance. Variants 2 and 3 read the
 * Boolean directly.
 */
package app.ui.compose2;

import He.B_2;

import V.J0_2;
import V.f1_2;
import V.o1_2;

import Z.W_2;
import Z.p_2;

import app.ui.state.StateActions;

public final class VisibilityContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final W_2 visibleState;

    public VisibilityContent(W_2 visibleState, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // R with this variant's own integer is paired with p(false) after the lookup.
                    // Variant 1 and the default repeat the sequence with 1319944147 and
                    // -850918950.
                    composer.R(1066377856);
                    Object rememberedClick = composer.G();
                    // A new StateActions is built and passed to b0 only when G() returns the
                    // Z.l_2.a sentinel. Otherwise the object G() returned is used, and the cast
                    // below requires it to be a Function0.
                    if (rememberedClick == Z.l_2.a) {
                        rememberedClick = new StateActions(this.visibleState, 5);
                        composer.b0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer.p(false);
                    // Variant 0 passes textButtonStyleAlt with click code 5, while variant 1
                    // passes textButtonStyle with code 6.
                    o1_2.p(onClick, null, false, null, null, null, ComposableConstants.textButtonStyleAlt, composer, 805306374, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.x()) {
                    composer.R(1319944147);
                    Object rememberedClick2 = composer.G();
                    if (rememberedClick2 == Z.l_2.a) {
                        rememberedClick2 = new StateActions(this.visibleState, 6);
                        composer.b0(rememberedClick2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedClick2;
                    composer.p(false);
                    o1_2.p(onClick2, null, false, null, null, null, ComposableConstants.textButtonStyle, composer, 805306374, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // The held value is cast to Boolean without unboxing here, so a null passes
                    // through, but a non-Boolean value throws ClassCastException.
                    J0_2.a.a((Boolean) this.visibleState.getValue(), null, composer, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // true selects b9.a_2.D and false selects b9.a_2.E. A null value fails in
                    // booleanValue().
                    f1_2.b(((Boolean) this.visibleState.getValue()).booleanValue() ? b9.a_2.D : b9.a_2.E, "Visibility", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.x()) {
                    composer.R(-850918950);
                    Object rememberedClick3 = composer.G();
                    if (rememberedClick3 == Z.l_2.a) {
                        rememberedClick3 = new StateActions(this.visibleState, 18);
                        composer.b0(rememberedClick3);
                    }
                    composer.p(false);
                    // The last content argument wraps a fresh variant 3 instance in h0.f_2.c, so
                    // the nested content reads the same visibleState as this one.
                    o1_2.j((kotlin.jvm.functions.Function0) rememberedClick3, null, false, null, h0.f_2.c(1448668640, new VisibilityContent(this.visibleState, 3), composer), composer, 196614, 30);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return B_2.a;
    }
}
