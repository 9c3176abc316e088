/*
 * ElevatedCard body for an offer. A single row holds a LabelButton with a click callback, then a
 * TicketLine, then a PlanCard. The captured $size sets the row's modifier and spacing. The click
 * callback is a PdfDownloadErrorCallback(24, offer) taken from composer.G(). A new one is made
 * only when composer.h(offer) reports a change or nothing has been stored yet.
 */
package app.offers2;

import F.s_2;
import F.t_2;

import Z.g0_2;
import Z.p_2;

import layout.modifiers.PaddingLayoutModifier;
import callbacks.PdfDownloadErrorCallback;
import app.offers.FlatPlusResultWidgetState;
import app.search.SearchFormatter;
import app.ui.common.ScreenContentKt;
import app.util.HashUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import l0.n_2;
import l0.q_2;

public final class ElevatedCardWithAction implements Function3 {
    /**
     * $size feeds three places: the row modifier, the row spacing through F.i_2.g, and twice its
     * value for the TicketLine's PaddingLayoutModifier. For example, a $size of 8 gives 16.
     */
    public final float $size;
    public final FlatPlusResultWidgetState offer;

    public ElevatedCardWithAction(float f, FlatPlusResultWidgetState flatPlusResultWidgetState) {
        this.$size = f;
        this.offer = flatPlusResultWidgetState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 elevatedCardScope = (t_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ve.l_2.f("$this$ElevatedCard", elevatedCardScope);
        if ((intValue & 17) != 16 || !composer.x()) {
            n_2 companion = n_2.a;
            float f = this.$size;
            q_2 j = androidx.compose.foundation.layout.b_2.j(companion, f);
            s_2 rowMeasurePolicy = F.q_2.a(F.i_2.g(f), l0.b_2.m, composer, 0);
            int currentCompoundKeyHash = composer.P;
            g0_2 currentCompositionLocalScope = composer.m();
            q_2 modifierMaterializerOf = l0.a_2.c(composer, j);
            K0.k.Q.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, rowMeasurePolicy);
            Z.d_2.T(K0.j_2.e, composer, currentCompositionLocalScope);
            K0.h block = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), currentCompoundKeyHash)) {
                HashUtil.setIfChanged(currentCompoundKeyHash, composer, currentCompoundKeyHash, block);
            }
            Z.d_2.T(K0.j_2.d, composer, modifierMaterializerOf);
            composer.R(890619058);
            FlatPlusResultWidgetState flatPlusResultWidgetState = this.offer;
            // Without this check, the stored callback would keep the offer from an earlier pass
            // after the offer object changed.
            boolean changed = composer.h(flatPlusResultWidgetState);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == Z.l_2.a) {
                rememberedValue = new PdfDownloadErrorCallback(24, flatPlusResultWidgetState);
                composer.b0(rememberedValue);
            }
            Function1 onClick = (Function1) rememberedValue;
            composer.p(false);
            SearchFormatter.LabelButton(flatPlusResultWidgetState, onClick, composer, 384, 0);
            // TicketLine gets only a modifier and the composer. Nothing from the offer is passed
            // to it.
            ScreenContentKt.TicketLine(androidx.compose.ui.layout.a_2.b(companion, new PaddingLayoutModifier(1, f * 2)), (runtime.Composer) composer, 0);
            ScreenContentKt.PlanCard(flatPlusResultWidgetState, (runtime.Composer) composer, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
