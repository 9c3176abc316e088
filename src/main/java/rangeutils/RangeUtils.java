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

    /** The range selector, the chosen range going to onSelect; it keeps its restart group (FlaggedArgBinder 7). */
    public static void RangeSelector(ranges.RangeState state, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        composer.T(1377306250);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ui.FlaggedArgBinder(changed, 7, state, onSelect);
        }
    }

    /** The range summary; onClick opens the selector. It keeps its restart group (FlaggedArgBinder 8). */
    public static void RangeSummary(ranges.RangeState state, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.T(-745380921);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ui.FlaggedArgBinder(changed, 8, state, onClick);
        }
    }
}
