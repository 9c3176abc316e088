package app.resultwidget;

import app.offers.ResultWidgetState;

/** The search results list's flight result. The renderer draws nothing, so it only keeps its group. */
public final class ResultWidgetKt {

    private ResultWidgetKt() {
    }

    public static void ResultWidget(ResultWidgetState state, Z.p_2 composer, int changed) {
        composer.R(704099717);
        composer.p(false);
    }
}
