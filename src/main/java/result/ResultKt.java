package result;

import compose.Composer;

/**
 * The checkout's summary and result cards. The renderer draws nothing,
 * so each keeps its group.
 */
public final class ResultKt {

    private ResultKt() {
    }

    /** The summary card; a click calls onClick. */
    public static void SummaryCard(checkout.CheckoutSummary summary, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.R(1183617744);
        composer.p(false);
    }

    /** A result card; a click calls onClick. */
    public static void ResultCard(results.ResultState state, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.R(-424911286);
        composer.p(false);
    }
}
