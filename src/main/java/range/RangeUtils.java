package range;

import app.flight.legs.LegInfoViewState;

import app.ui.notice.NoticeSlot;

/**
 * The composables of a flight leg's summary: the section and its content. The renderer draws
 * nothing, so each keeps its group and the lambda that composes it again.
 */
public final class RangeUtils {

    private RangeUtils() {
    }

    /** A leg's section: departure, arrival, stops, airline and baggage of state. */
    public static void LegInfoSection(LegInfoViewState state, Z.p_2 composer, int changed) {
        composer.T(-1812441571);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoticeSlot(state, changed, 0);
        }
    }

    /** The content of a leg's section. */
    public static void LegInfoContent(LegInfoViewState state, Z.p_2 composer, int changed) {
        composer.T(1210866913);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoticeSlot(state, changed, 1);
        }
    }
}
