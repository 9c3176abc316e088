package app.retry;

import app.creditcard.RetryFunctionReference;
import app.ui.CommonComposables;
import de.quarevio.flights.R;
import kotlin.jvm.functions.Function1;

/** The retry view that a failed load shows (ComposeLambda kind 24). */
public final class RetryComposables {

    private RetryComposables() {
    }

    /** A retry button that runs retry; onEvent is the screen's event callback, which the view does not call. */
    public static void retryView(Function1 onEvent, RetryFunctionReference retry, Z.p_2 composer, int changed) {
        CommonComposables.textButton(CommonComposables.resources(composer).getString(R.string.ui_action_retry), null, retry, null,
                composer, 0, 0);
    }
}
