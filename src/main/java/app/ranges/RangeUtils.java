package app.ranges;

import app.flightdetails.BaggageDetailsState;

/** The flight details' baggage row (the checked baggage's text and icon). */
public final class RangeUtils {

    private RangeUtils() {
    }

    /** The renderer draws nothing, so the row keeps its group. */
    public static void BaggageDetailsContent(BaggageDetailsState state, Z.p_2 composer, int changed) {
        composer.R(-1145923877);
        composer.p(false);
    }
}
