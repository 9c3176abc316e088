package rangeutils;

import compose.Composer;

/**
 * The checkout's content composables that ArgBinder restarts. The renderer draws nothing,
 * so each keeps its group.
 */
public final class RangeUtils {

    private RangeUtils() {
    }

    /** The checkout content: the state, its events going to onEvent. */
    public static void CheckoutContent(checkout.CheckoutState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        composer.R(-1583112437);
        composer.p(false);
    }
}
