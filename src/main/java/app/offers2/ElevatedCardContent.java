/*
 * Body of an ElevatedCard for one FlatPlusResultWidgetState. Inside an outer layout node it emits
 * one card per entry of legViewStates: CallerCard when the theme mode equals ThemeMode.LIGHT, and
 * RecentCallCard otherwise. After the legs it draws a dashed divider in the captured colour, then
 * showStateSummary in LIGHT mode or showStateDetails in other modes. Last, showDetailsRow is
 * placed in a box node. The divider's draw callback is a CanvasDrawer taken from composer.G(). A
 * new one is made only when a change check fires or the stored value is Z.l_2.a.
 */
package app.offers2;

import F.m_2;
import F.s_2;
import F.t_2;

import I0.I_2;

import Z.g0_2;
import Z.p_2;

import android.graphics.DashPathEffect;

import androidx.compose.foundation.layout.FillElement;

import app.calls.ui.CallScreens;
import app.flight.legs.LegInfoViewState;
import app.offers.FlatPlusResultWidgetState;
import app.theme.ThemeConfig;
import app.theme.ThemeMode;
import app.ui.UiHelpers;
import app.ui.common.ComposeHelpers;
import app.ui.compose2.CanvasDrawer;
import app.ui.effects.BackgroundEffects;
import app.ui.util2.ComposeStateHelper;
import app.util.HashUtil;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import l0.n_2;
import l0.q_2;

public final class ElevatedCardContent implements Function3 {
    /**
     * Supplies legViewStates, isLoading and the object passed to the summary or details composable
     * and to showDetailsRow.
     */
    public final FlatPlusResultWidgetState $state;
    /**
     * Colour of the dashed divider. It is one of the three values whose change check forces a new
     * CanvasDrawer.
     */
    public final long $divider;
    /**
     * Only mode is read from the theme. Comparing it with ThemeMode.LIGHT chooses both the per-leg
     * card and the summary composable.
     */
    public final ThemeConfig $theme;

    public ElevatedCardContent(FlatPlusResultWidgetState flatPlusResultWidgetState, long j, ThemeConfig themeConfig) {
        this.$state = flatPlusResultWidgetState;
        this.$divider = j;
        this.$theme = themeConfig;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 elevatedCardScope = (t_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ve.l_2.f("$this$ElevatedCard", elevatedCardScope);
        // The body runs unless intValue & 17 equals 16 and composer.x() is true, in which case
        // only composer.L() runs. For example, intValue 17 always runs the body, while 16 depends
        // on x().
        if ((intValue & 17) != 16 || !composer.x()) {
            n_2 companion = n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.R(-1928170502);
            composer.p(false);
            q_2 j2 = androidx.compose.foundation.layout.b_2.j(fillElement, 16);
            s_2 rowMeasurePolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
            int currentCompoundKeyHash = composer.P;
            g0_2 currentCompositionLocalScope = composer.m();
            q_2 modifierMaterializerOf = l0.a_2.c(composer, j2);
            K0.k.Q.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.V();
            // composer.O chooses between composer.l(constructor) and composer.e0(). The box node
            // further down repeats the same pattern.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, rowMeasurePolicy);
            Z.d_2.T(K0.j_2.e, composer, currentCompositionLocalScope);
            K0.h composeSetBlock = K0.j_2.g;
            // setIfChanged is called only when composer.O is true or Ve.l_2.a finds that
            // composer.G() differs from currentCompoundKeyHash.
            if (composer.O || !Ve.l_2.a(composer.G(), currentCompoundKeyHash)) {
                HashUtil.setIfChanged(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeSetBlock);
            }
            Z.d_2.T(K0.j_2.d, composer, modifierMaterializerOf);
            composer.R(1501672206);
            FlatPlusResultWidgetState flatPlusResultWidgetState = this.$state;
            // legViewStates is cast to Iterable. An empty collection emits no leg cards, but the
            // divider and the sections after it still appear.
            Iterator it = ((Iterable) flatPlusResultWidgetState.legViewStates).iterator();
            ThemeMode lightMode;
            ThemeMode currentMode;
            // One card per leg, each followed by a spacer
            while (true) {
                boolean hasNext = it.hasNext();
                // Both modes are assigned before the hasNext check, so they are set even when the
                // list is empty. The summary branch after the loop depends on this.
                lightMode = ThemeMode.LIGHT;
                currentMode = this.$theme.mode;
                if (!hasNext) {
                    break;
                }
                LegInfoViewState legInfoViewState = (LegInfoViewState) it.next();
                if (currentMode.equals(lightMode)) {
                    composer.R(-1871533686);
                    CallScreens.CallerCard(legInfoViewState, composer, 8);
                    composer.p(false);
                } else {
                    composer.R(-1871457271);
                    CallScreens.RecentCallCard(legInfoViewState, composer, 8);
                    composer.p(false);
                }
                composer.R(192896518);
                composer.p(false);
                F.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, 12));
            }
            composer.p(false);
            composer.R(-485624002);
            // The thickness 4 is both passed to CanvasDrawer and included in the change check.
            // Editing it therefore also makes a new callback on the next pass.
            float dividerThickness = 4;
            composer.p(false);
            // With Android's DashPathEffect, intervals {5, 10} and phase 0 alternate 5-unit dashes
            // and 10-unit gaps.
            float[] intervals = {5.0f, 10.0f};
            s0.l_2 pathEffect = new s0.l_2(new DashPathEffect(intervals, 0.0f));
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            composer.R(192896518);
            composer.p(false);
            // verticalPadding 12 is used twice: as the fourth value to b_2.n for the divider's
            // modifier, and as the second value for the box modifier below.
            float verticalPadding = 12;
            // state.isLoading goes to withAnimatedBackground, so the divider's background follows
            // the loading flag.
            q_2 dividerModifier = BackgroundEffects.withAnimatedBackground(androidx.compose.foundation.layout.b_2.n(fillElement2, 0.0f, 0.0f, 0.0f, verticalPadding, 7), flatPlusResultWidgetState.isLoading, composer, 0);
            composer.R(1501695639);
            long j = this.$divider;
            // The non-short-circuit | makes all three checks, e, c and h, run on every pass in the
            // same order, even after one has already reported a change.
            boolean changed = composer.e(j) | composer.c(dividerThickness) | composer.h(pathEffect);
            Object rememberedValue = composer.G();
            // Worked case: on the first pass nothing is stored, so rememberedValue equals Z.l_2.a
            // and a new CanvasDrawer(j, 4, pathEffect, 2) is stored with b0. Later passes keep it
            // only while none of the three checks fires.
            if (changed || rememberedValue == Z.l_2.a) {
                CanvasDrawer dividerDrawLambda = new CanvasDrawer(j, dividerThickness, pathEffect, 2);
                composer.b0(dividerDrawLambda);
                rememberedValue = dividerDrawLambda;
            }
            Function1 onDraw = (Function1) rememberedValue;
            composer.p(false);
            UiHelpers.DrawBackgroundContent(dividerModifier, onDraw, composer, 0);
            // Same LIGHT comparison as in the leg loop, using the mode assigned on the loop's last
            // check.
            if (currentMode.equals(lightMode)) {
                composer.R(-691674770);
                ComposeStateHelper.showStateSummary(flatPlusResultWidgetState, (runtime.ComposerHost) composer, 0);
                composer.p(false);
            } else {
                composer.R(-691603315);
                ComposeStateHelper.showStateDetails(flatPlusResultWidgetState, (runtime.ComposerHost) composer, 0);
                composer.p(false);
            }
            composer.R(192896518);
            composer.p(false);
            q_2 n = androidx.compose.foundation.layout.b_2.n(companion, 0.0f, verticalPadding, 0.0f, 0.0f, 13);
            I_2 boxMeasurePolicy = m_2.e(l0.b_2.a, false);
            int currentCompoundKeyHash2 = composer.P;
            g0_2 currentCompositionLocalScope2 = composer.m();
            q_2 modifierMaterializerOf2 = l0.a_2.c(composer, n);
            K0.k.Q.getClass();
            K0.i_2 constructor2 = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.e0();
            }
            Z.d_2.T(K0.j_2.f, composer, boxMeasurePolicy);
            Z.d_2.T(K0.j_2.e, composer, currentCompositionLocalScope2);
            K0.h composeSetBlock2 = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), currentCompoundKeyHash2)) {
                HashUtil.setIfChanged(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, composeSetBlock2);
            }
            Z.d_2.T(K0.j_2.d, composer, modifierMaterializerOf2);
            // showDetailsRow is the only content placed in the box node.
            ComposeHelpers.showDetailsRow(flatPlusResultWidgetState, (runtime.Composer) composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
