package app.composables;

import app.compose.material.TextComponent;
import app.summary.SummaryViewState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import terms.ui.TermsViewState;

/** The summary screen (ComposeLambda kind 5) and the terms screen (TermsFragment, kind 10). */
public final class FeatureScreens {

    private FeatureScreens() {
    }

    /** Shows state; the screen's events go to dispatch. The state holds nothing to draw. */
    public static void summaryScreen(Function1 dispatch, SummaryViewState state, Z.p_2 composer, int changed) {
        composer.startReplaceGroup(-1);
        composer.endGroup(false);
    }

    /**
     * The terms' title over their text, loaded when the screen is first composed; onDismiss closes
     * the dialog that shows them.
     */
    public static void termsScreen(TermsViewState state, Function1 dispatch, Function0 onDismiss, Z.p_2 composer, int changed) {
        if (composer.G() == Z.l_2.a) {
            new app.ui.dialog.AnalyticsEventAction(dispatch, 19).invoke();
            composer.b0(Boolean.TRUE);
        }
        text(state.title, composer);
        text(state.terms == null ? null : state.terms.toString(), composer);
    }

    private static void text(String text, Z.p_2 composer) {
        TextComponent.Text(text, null, 0L, 0L, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
