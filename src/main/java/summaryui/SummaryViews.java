package summaryui;

import app.booking3.DetailsRecomposeLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import summary.SummaryState;

/** The flight details' summary bar. Compose draws nothing here. */
public final class SummaryViews {

    private SummaryViews() {
    }

    /** The summary bar of state with its three buttons' clicks; its actions go to onAction. */
    public static void SummaryBar(SummaryState state, Function1 onAction, Function0 first, Function0 second, Function0 third,
            Z.p_2 composer, int changed) {
        composer.T(-1627420115);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailsRecomposeLambda(state, onAction, first, second, third, changed, 3);
        }
    }
}
