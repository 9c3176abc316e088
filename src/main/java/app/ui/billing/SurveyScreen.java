/*
 * Draws a survey dialog from HotjarDetails in one of two layers chosen by kind. With kind 0,
 * invoke builds a padded column holding a header row with dialogTitle and a close icon, then
 * dialogBody, an image, and a final element that receives imageAction. With any other kind it
 * reads a container color from the composer and hands j4_2.a a new kind-0 SurveyScreen built from
 * the same three values, so the outer layer only wraps the inner one. Neither callback is called
 * here; each is only passed on.
 */
package app.ui.billing;

import F.O_2;
import F.k0_2;
import F.m0_2;

import He.B_2;

import V.f1_2;
import V.j4_2;

import Z.g0_2;

import androidx.compose.foundation.layout.FillElement;

import app.remoteconfig.HotjarDetails;

public final class SurveyScreen implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 closeAction;
    public final HotjarDetails content;
    // 0 renders the survey dialog content, any other value wraps it in a surface
    public final int kind;
    public final kotlin.jvm.functions.Function0 imageAction;

    /**
     * Arguments arrive as details, image callback, close callback, kind, and the default branch
     * builds its nested instance in that same order, so the two must change together.
     */
    public SurveyScreen(HotjarDetails hotjarDetails, kotlin.jvm.functions.Function0 imageAction, kotlin.jvm.functions.Function0 closeAction, int kind) {
        this.kind = kind;
        this.content = hotjarDetails;
        this.imageAction = imageAction;
        this.closeAction = closeAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = B_2.a;
        kotlin.jvm.functions.Function0 onClose = this.closeAction;
        HotjarDetails hotjarDetails = this.content;
        switch (this.kind) {
            case 0:
                {
                    Z.p_2 composer = (Z.p_2) composerArg;
                    // The low two bits of changed decide the skip: 2 (0b10) and 6 (0b110) both
                    // mask to 2, and if composer.x() also returns true only composer.L() runs and
                    // nothing is drawn; 0, 1 or 3 always take the drawing path.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.n_2 modifierCompanion = l0.n_2.a;
                        composer.R(-1928170502);
                        // spacing of 16 feeds both b_2.j for the column's own modifier and F.i_2.g
                        // for its arrangement, so one edit moves the outer margin and the gap
                        // between children together.
                        float spacing = 16;
                        composer.p(false);
                        l0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, spacing);
                        O_2 top = F.i_2.a;
                        composer.R(-1928170502);
                        composer.p(false);
                        F.s_2 columnMeasurePolicy = F.q_2.a(F.i_2.g(spacing), l0.b_2.n, composer, 48);
                        int compoundKeyHash = composer.P;
                        g0_2 localMap = composer.m();
                        l0.q_2 materialized = l0.a_2.c(composer, paddingModifier);
                        K0.k.Q.getClass();
                        K0.i_2 constructor = K0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K0.h setMeasurePolicy = K0.j_2.f;
                        Z.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                        K0.h setLocalMap = K0.j_2.e;
                        Z.d_2.T(setLocalMap, composer, localMap);
                        K0.h setCompoundKeyHash = K0.j_2.g;
                        if (composer.O || !Ve.l_2.a(composer.G(), compoundKeyHash)) {
                            p1.e_2.y(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        K0.h setModifier = K0.j_2.d;
                        Z.d_2.T(setModifier, composer, materialized);
                        // Header row with the title and the close icon
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        m0_2 rowMeasurePolicy = k0_2.b(F.i_2.f, l0.b_2.j, composer, 6);
                        int compoundKeyHash2 = composer.P;
                        g0_2 localMap2 = composer.m();
                        l0.q_2 materialized2 = l0.a_2.c(composer, fillElement);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                        Z.d_2.T(setLocalMap, composer, localMap2);
                        if (composer.O || !Ve.l_2.a(composer.G(), compoundKeyHash2)) {
                            p1.e_2.y(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                        }
                        Z.d_2.T(setModifier, composer, materialized2);
                        I2.i_2.u(hotjarDetails.dialogTitle, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                        // onClose goes into the modifier built by
                        // androidx.compose.foundation.a_2.c rather than being called, and the
                        // icon's text argument is the literal Close.
                        f1_2.b(b9.a_2.l, "Close", androidx.compose.foundation.a_2.c(7, onClose, null, modifierCompanion, false), 0L, composer, 48,
                                8);
                        // This p(true) matches the header row's V() and the later one matches the
                        // column's, so they must stay in this order.
                        composer.p(true);
                        I2.i_2.n(hotjarDetails.dialogBody, null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                        J4.o_2.j(I2.i_2.G(2131231077, composer, 0), "Survey", null, null, null, 0.0F, null, composer, 48, 124);
                        com.bumptech.glide.c_2.f(J4.o_2.z0(2131886549, composer), imageAction, null, false, null, composer, 0, 28);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    Z.p_2 composer = (Z.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Field n of the V.k0_2 that composer.k returns for V.m0_2.a becomes
                        // j4_2.a's third argument; the other color and size arguments are left at
                        // zero.
                        long containerColor = ((V.k0_2) composer.k(V.m0_2.a)).n;
                        // A fresh kind-0 instance is made on every pass through this branch and
                        // wrapped by h0.f_2.c under a fixed key; the two branches share nothing
                        // beyond the three field values passed along.
                        j4_2.a(null, null, containerColor, 0L, 0.0F, 0.0F, null,
                                h0.f_2.c(-1998370477, new SurveyScreen(hotjarDetails, imageAction, onClose, 0), composer), composer, 12582912, 123);
                    }
                    return unit;
                }
        }
    }
}
