package app.resultwidget;

import app.offers.ResultWidgetState;

/**
 * The search results list's flight result in the new compare design. An offer's row (FlatPlusResultWidget).
 */
public final class ResultWidgetAlternativeKt {

    private ResultWidgetAlternativeKt() {
    }

    public static void ResultWidget(ResultWidgetState state, Z.p_2 composer, int changed) {
        composer.R(703999463);
        app.offers.FlatPlusResultWidgetState offer = (app.offers.FlatPlusResultWidgetState) state;
        app.search.SearchFormatter.FlatPlusResultWidget(offer, offer.dispatch, composer, 0, 0);
        composer.p(false);
    }
}
