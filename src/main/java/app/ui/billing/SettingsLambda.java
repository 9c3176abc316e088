/*
 * Builds a promotion section from a PrinoVioPromotionState in two layers chosen by caseIndex. Case
 * 0 emits a padded column holding the state's title, a pager whose pages come from PagerLambda
 * case 0, a call carrying onClick under fixed text, and the customer service hours. Any other
 * index wraps a fresh case-0 instance with the same captures in h0.f_2.c and passes it to j4_2.a,
 * so the column is drawn inside that outer layer.
 */
package app.ui.billing;

import He.B_2;

import V.C_2;
import V.j4_2;
import V.k0_2;
import V.m0_2;

import X4.x_2;

import Z.O0_2;
import Z.g0_2;

import booking.confirmation.PrinoVioPromotionState;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class SettingsLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final PrinoVioPromotionState state;
    public final J.e_2 listState;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * caseIndex is the last constructor argument; 0 selects the column body and every other value
     * selects the wrapper.
     */
    public SettingsLambda(PrinoVioPromotionState state, J.e_2 listState, kotlin.jvm.functions.Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.listState = listState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        kotlin.Unit defaultResult = B_2.a;
        PrinoVioPromotionState state = this.state;

        switch (this.caseIndex) {
            case 0: {
                Z.p_2 composer = (Z.p_2) composerObject;
                int snapshotFlags = ((Number) changed).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((snapshotFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l0.n_2 companion = l0.n_2.a;
                    // The column opens with the same steps as ItemLambda's column. Its single
                    // close is the p(true) after the hours text and final spacer.
                    l0.q_2 lineHPadding = androidx.compose.foundation.layout.b_2.l(companion, x_2.X(composer), 0.0F, 2);
                    F.s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    g0_2 locals = composer.m();
                    l0.q_2 materialized1 = l0.a_2.c(composer, lineHPadding);
                    K0.k.Q.getClass();
                    K0.i_2 factory = K0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Z.d_2.T(K0.j_2.f, composer, columnPolicy);
                    Z.d_2.T(K0.j_2.e, composer, locals);
                    K0.h setKey = K0.j_2.g;
                    if (composer.O || !Ve.l_2.a(composer.G(), keyHash)) {
                        p1.e_2.y(keyHash, composer, keyHash, setKey);
                    }
                    Z.d_2.T(K0.j_2.d, composer, materialized1);
                   String h1Text = state.title;
                    l0.q_2 h1Modifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, x_2.X(composer), 1);
                    // The title comes from state.title, not from a fixed id as in ItemLambda.
                    I2.i_2.u(h1Text, h1Modifier, 0L, null, 0, false, 0, 0, composer, 0, 508);
                    F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, x_2.X(composer)));
                    F.g0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(x_2.d0(composer), 0.0F, 11);
                    // PagerLambda case 0 casts its captured value to
                    // PrinoVioPromotionState, so state must be passed here.
                    h0.a_2 pagerContent = h0.f_2.c(2135383487, new PagerLambda(0, state), composer);
                    // this.listState is only handed on, here and to the wrapped instance; neither
                    // case reads it directly.
                    Yf.a_2.k(this.listState, null, contentPadding, null, 0, 0.0F, null, null, false, null, null, null, pagerContent, composer, 0, 3072, 8186);
                    String headingText = J4.o_2.z0(2131886325, composer);
                    l0.q_2 headingTextModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, x_2.g0(composer), 1);
                    F.g0_2 defaultPadding = C_2.a;
                    O0_2 localColors = m0_2.a;
                    // The color argument is C_2.a applied to field a of the local colors, and
                    // onClick is forwarded unchanged.
                    com.bumptech.glide.c_2.m(headingText,  headingTextModifier, false, null, C_2.a(((k0_2) composer.k(localColors)).a, 0L, composer, 14), this.onClick, composer, 0, 12);
                    String hoursText = state.customerServiceHours;
                    // The hours text is aligned by HorizontalAlignElement with l0.b_2.n and
                    // colored with field s.
                    HorizontalAlignElement hoursModifier = new HorizontalAlignElement(l0.b_2.n);
                    long hoursColor = ((k0_2) composer.k(localColors)).s;
                    I2.i_2.o(hoursText, hoursModifier, hoursColor, null, 0, false, 0, 0, composer, 0, 504);
                    F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, x_2.X(composer)));
                    composer.p(true);
                }

                return defaultResult;
            }

            default:{
                Z.p_2 composer = (Z.p_2) composerObject;
                int i = ((Number) changed).intValue();
                // The wrapper has its own short path on the mask; when that path is taken, the
                // inner column is not built either.
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A new SettingsLambda with caseIndex 0 is created on every full pass, under
                    // key -1717771097. It reuses this instance's state, listState and onClick, so
                    // both layers see the same values.
                    j4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, h0.f_2.c(-1717771097, new SettingsLambda(state, this.listState, this.onClick, 0), composer), composer, 12582912, 127);
                }
            return defaultResult;
            }
        }
    }
}
