/*
 * Serves four composable bodies from one class, chosen by caseIndex, and each reads captured as a
 * different type. Case 0 draws one page of a horizontal pager: the benefit at the given index of a
 * PrinoVioPromotionState, shown as a bordered image beside a title and text inside a colored box,
 * then a full-width line. Cases 1, 2 and default take a NavBackStackEntry and hand captured to
 * CommonUtils.ViewModelScreen, TaggedHolder.RenderContent and ComposeScreens.SummaryScreen in
 * turn. Nothing is stored between calls.
 */
package app.ui.billing;

import F.O_2;

import He.B_2;

import I0.I_2;

import J.y_2;

import N.o0_2;

import V.k0_2;
import V.m0_2;

import X4.x_2;

import Z.O0_2;
import Z.g0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.core.util.TaggedHolder;
import app.creditcard.RetryFunctionReference;
import booking.confirmation.PrinoVioPromotionState;
import booking.confirmation.ProductsPromotionWidgetState;
import app.ui.compose.ComposeScreens;
import app.ui.util.CommonUtils;

import app.canvas.P_2;
import app.canvas.X_2;

/**
 * Index 0 needs a PrinoVioPromotionState, index 2 needs a TaggedHolder, and 1 or any other value
 * needs a RetryFunctionReference. A mismatch fails with ClassCastException when the body runs, not
 * at construction.
 */
public final class PagerLambda implements kotlin.jvm.functions.Function4 {
    public final int caseIndex;
    public final Object captured;

    public PagerLambda(int index, Object captured) {
        this.caseIndex = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerObject, Object changed) {
        // Any caseIndex other than 0, 1 and 2, including negatives, falls into default and calls
        // ComposeScreens.SummaryScreen.
        switch (caseIndex) {
            case 0: {
                // One page of the benefits pager
                y_2 pagerScope = (y_2) receiver;
                // Unlike the other bodies here, case 0 has no short path: the mask is converted
                // but never tested, so every invoke emits the whole page.
                int page = ((Number) value).intValue();
                Z.p_2 composer = (Z.p_2) composerObject;
                ((Number) changed).intValue();
                Ve.l_2.f("$this$HorizontalPager", pagerScope);
                // page is the direct index into benefits, so the pager must offer no more pages
                // than benefits has entries.
                ProductsPromotionWidgetState item = (ProductsPromotionWidgetState) ((PrinoVioPromotionState) this.captured).benefits.get(page);
                l0.n_2 companion = l0.n_2.a;
                // The outer column is padded only in the third float slot of b_2.n, using
                // x_2.d0(composer). SettingsLambda uses the same value for the pager's content
                // padding.
                l0.q_2 outerModifier = androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 0.0F, x_2.d0(composer), 0.0F, 11);
                O_2 arrangement = F.i_2.c;
                l0.g_2 alignment = l0.b_2.m;
                F.s_2 outerPolicy = F.q_2.a(arrangement, alignment, composer, 0);
                // Five nodes open with the same steps: read composer.P, take composer.m(),
                // materialize the modifier, call V(), then l(factory) or e0() depending on
                // composer.O, then the f, e, conditional g and d setters.
                int keyHash1 = composer.P;
                g0_2 locals1 = composer.m();
                l0.q_2 materialized1 = l0.a_2.c(composer, outerModifier);
                K0.k.Q.getClass();
                K0.i_2 factory = K0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                K0.h setPolicy = K0.j_2.f;
                Z.d_2.T(setPolicy, composer, outerPolicy);
                K0.h setLocals = K0.j_2.e;
                Z.d_2.T(setLocals, composer, locals1);
                K0.h setKey = K0.j_2.g;
                if (composer.O || !Ve.l_2.a(composer.G(), keyHash1)) {
                    p1.e_2.y(keyHash1, composer, keyHash1, setKey);
                }
                K0.h setModifier = K0.j_2.d;
                Z.d_2.T(setModifier, composer, materialized1);
                O0_2 localColors = m0_2.a;
                // The box background is field n of the k0_2 read through composer.k(localColors).
                // The border and the trailing line both read field j instead.
                long surfaceColor = ((k0_2) composer.k(localColors)).n;
                eg.e_2 rectangle = P_2.a;
                l0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(companion, surfaceColor, rectangle);
                l0.i_2 topStart = l0.b_2.a;
                I_2 boxPolicy1 = F.m_2.e(topStart, false);
                int keyHash2 = composer.P;
                g0_2 locals2 = composer.m();
                l0.q_2 materialized2 = l0.a_2.c(composer, backgroundModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Z.d_2.T(setPolicy, composer, boxPolicy1);
                Z.d_2.T(setLocals, composer, locals2);
                if (composer.O || !Ve.l_2.a(composer.G(), keyHash2)) {
                    p1.e_2.y(keyHash2, composer, keyHash2, setKey);
                }
                Z.d_2.T(setModifier, composer, materialized2);
                l0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.j(companion, x_2.g0(composer));
                F.m0_2 contentPolicy = F.k0_2.b(F.i_2.a, l0.b_2.j, composer, 0);
                int keyHash3 = composer.P;
                g0_2 locals3 = composer.m();
                l0.q_2 materialized3 = l0.a_2.c(composer, paddingModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Z.d_2.T(setPolicy, composer, contentPolicy);
                Z.d_2.T(setLocals, composer, locals3);
                if (composer.O || !Ve.l_2.a(composer.G(), keyHash3)) {
                    p1.e_2.y(keyHash3, composer, keyHash3, setKey);
                }
                Z.d_2.T(setModifier, composer, materialized3);
                float borderWidth = x_2.b0(composer);
                long borderColor = ((k0_2) composer.k(localColors)).j;
                M.e_2 shape = M.f_2.a;
                X_2 brush = new X_2(borderColor);
                // The same shape M.f_2.a goes to the border and to cg.k.u. The border width
                // x_2.b0(composer) also sizes the line drawn after the content.
                l0.q_2 iconFrame = cg.k.u(androidx.compose.foundation.layout.b_2.j(new BorderModifierNodeElement(borderWidth, brush,
                        shape), x_2.X(composer)), shape);
                I_2 boxPolicy2 = F.m_2.e(topStart, false);
                int keyHash4 = composer.P;
                g0_2 locals4 = composer.m();
                l0.q_2 materialized4 = l0.a_2.c(composer, iconFrame);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Z.d_2.T(setPolicy, composer, boxPolicy2);
                Z.d_2.T(setLocals, composer, locals4);
                if (composer.O || !Ve.l_2.a(composer.G(), keyHash4)) {
                    p1.e_2.y(keyHash4, composer, keyHash4, setKey);
                }
                Z.d_2.T(setModifier, composer, materialized4);
                // The image is looked up from item.icon and sized with x_2.c0(composer).
                J4.o_2.j(I2.i_2.G(item.icon, composer, 0), null, androidx.compose.foundation.layout.c_2.i(companion, x_2.c0(composer)),
                        null, null, 0.0F, null, composer, 48, 120);
                // Closes the bordered image box before the spacer and text column are added to the
                // row.
                composer.p(true);
                F.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, x_2.d0(composer)));
                F.s_2 textPolicy = F.q_2.a(arrangement, alignment, composer, 0);
                int keyHash5 = composer.P;
                g0_2 locals5 = composer.m();
                l0.q_2 materialized5 = l0.a_2.c(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Z.d_2.T(setPolicy, composer, textPolicy);
                Z.d_2.T(setLocals, composer, locals5);
                if (composer.O || !Ve.l_2.a(composer.G(), keyHash5)) {
                    p1.e_2.y(keyHash5, composer, keyHash5, setKey);
                }
                Z.d_2.T(setModifier, composer, materialized5);
                // The title comes first, then a spacer of x_2.X(composer), then the text; both
                // strings come straight from the benefit item.
                I2.i_2.v(item.title, null, 0L, 0, false, 0, 0, composer, 0, 510);
                F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, x_2.X(composer)));
                I2.i_2.o(item.text, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                // These three closes end, in order, the text column, the padded row and the
                // colored box. The outer column stays open for the line below.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                // This element is not opened with V(), so it needs no matching p(true). Its color
                // repeats the border color.
                F.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, x_2.b0(composer))
                        .a(androidx.compose.foundation.layout.c_2.a), ((k0_2) composer.k(localColors)).j, rectangle), composer, 0);
                // Closes the outer column, the last of the five nodes.
                composer.p(true);
                return B_2.a;
            }
            case 1: {
                y.f_2 animatedScope = (y.f_2) receiver;
                m2.NavBackStackEntry entry = (m2.NavBackStackEntry) value;
                Z.p_2 composer = (Z.p_2) composerObject;
                // The entry goes only to N.o0_2.o, together with the mask, the receiver and the
                // name strings; the screen call below does not receive it.
                o0_2.o((Number) changed, animatedScope, "$this$composableSlideInVertically", entry, "it");
                CommonUtils.ViewModelScreen((RetryFunctionReference) this.captured, null, composer, 0);
                return B_2.a;
            }
            case 2: {
                y.f_2 animatedScope = (y.f_2) receiver;
                m2.NavBackStackEntry entry = (m2.NavBackStackEntry) value;
                Z.p_2 composer = (Z.p_2) composerObject;
                // Case 2 passes the horizontal receiver name where cases 1 and default pass the
                // vertical one.
                o0_2.o((Number) changed, animatedScope, "$this$composableSlideInHorizontally", entry, "it");
                ((TaggedHolder) this.captured).RenderContent(0, composer);
                return B_2.a;
            }
            default: {
                y.f_2 animatedScope = (y.f_2) receiver;
                m2.NavBackStackEntry entry = (m2.NavBackStackEntry) value;
                Z.p_2 composer = (Z.p_2) composerObject;
                o0_2.o((Number) changed, animatedScope, "$this$composableSlideInVertically", entry, "it");
                // Shares case 1's shape and its RetryFunctionReference requirement, differing only
                // in the screen it calls.
                ComposeScreens.SummaryScreen((RetryFunctionReference) this.captured, null, composer, 0);
                return B_2.a;
            }
        }
    }
}
