package app.offerwidget;

import app.offers.OfferWidgetState;

/** The search results list's offer card. The renderer draws nothing, so it only keeps its group. */
public final class OfferWidgetKt {

    private OfferWidgetKt() {
    }

    public static void OfferWidget(OfferWidgetState state, Z.p_2 composer, int changed) {
        composer.R(-1085688475);
        composer.p(false);
    }
}
