/*
 * A fixed ElevatedCard body that reads no state. A row node holds a column node with two
 * VerticalGap items, sized by ReportUtils.toDp(30) and toDp(10), followed by a LabelButton showing
 * ReportUtils.defaultLabel(). Both nodes go through the same steps: a measure policy, the
 * composition-local scope, the compound key hash, then the modifier. The column reuses the setter
 * and constructor objects fetched for the row. A single shared INSTANCE serves every call, and
 * ComposableHolder wraps it.
 */
package app.offers2;

import F.O_2;
import F.k0_2;
import F.m0_2;
import F.s_2;
import F.t_2;

import Z.g0_2;
import Z.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.widgets.UiHelpersKt;
import reports.ReportUtils;
import app.search.SearchFormatter;
import app.ui.effects.BackgroundEffects;
import app.util.HashUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l0.n_2;
import l0.q_2;

public final class ElevatedCardSampleContent implements Function3 {
    /**
     * Holds no fields, so one instance can be reused for every composition.
     */
    public static final ElevatedCardSampleContent INSTANCE = new ElevatedCardSampleContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 elevatedCardScope = (t_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ve.l_2.f("$this$ElevatedCard", elevatedCardScope);
        // Same rule as the other card bodies: when intValue & 17 is 16 and composer.x() is true,
        // only composer.L() runs.
        if ((intValue & 17) != 16 || !composer.x()) {
            n_2 companion = n_2.a;
            composer.R(-1928170502);
            composer.p(false);
            q_2 j = androidx.compose.foundation.layout.b_2.j(companion, 16);
            O_2 start = F.i_2.a;
            composer.R(192896518);
            composer.p(false);
            // The row's arrangement comes from F.i_2.g(12), where ElevatedCardContent uses
            // F.i_2.c.
            s_2 rowMeasurePolicy = F.q_2.a(F.i_2.g(12), l0.b_2.m, composer, 0);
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
            // The setters are kept in locals so that the nested column node below applies them in
            // the same order without fetching them again.
            K0.h setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            K0.h setCompositionLocalScope = K0.j_2.e;
            Z.d_2.T(setCompositionLocalScope, composer, currentCompositionLocalScope);
            K0.h composeSetBlock = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), currentCompoundKeyHash)) {
                HashUtil.setIfChanged(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeSetBlock);
            }
            K0.h setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, modifierMaterializerOf);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            m0_2 columnMeasurePolicy = k0_2.b(F.i_2.f, l0.b_2.j, composer, 6);
            int currentCompoundKeyHash2 = composer.P;
            g0_2 currentCompositionLocalScope2 = composer.m();
            q_2 modifierMaterializerOf2 = l0.a_2.c(composer, fillElement);
            composer.V();
            if (composer.O) {
                // The constructor fetched for the row is reused for the column node.
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            Z.d_2.T(setCompositionLocalScope, composer, currentCompositionLocalScope2);
            if (composer.O || !Ve.l_2.a(composer.G(), currentCompoundKeyHash2)) {
                HashUtil.setIfChanged(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, composeSetBlock);
            }
            Z.d_2.T(setModifier, composer, modifierMaterializerOf2);
            // Both gaps pass false to withAnimatedBackground, so here the background does not
            // depend on any loading flag, unlike ElevatedCardContent's divider.
            UiHelpersKt.VerticalGap(ReportUtils.toDp(30), BackgroundEffects.withAnimatedBackground(companion, false, composer, 1), 0L, 0, false, 0, 0, composer, 0);
            UiHelpersKt.VerticalGap(ReportUtils.toDp(10), BackgroundEffects.withAnimatedBackground(companion, false, composer, 1), 0L, 0, false, 0, 0, composer, 0);
            composer.p(true);
            // LabelButton gets a label and a null second argument here. ElevatedCardWithAction
            // passes a click callback in that position.
            SearchFormatter.LabelButton(ReportUtils.defaultLabel(), null, composer, 384, 2);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
