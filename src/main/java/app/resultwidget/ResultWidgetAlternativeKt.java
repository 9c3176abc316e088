package app.resultwidget;

import app.offers.ResultWidgetState;

/**
 * The search results list's flight result in the new compare design. The renderer draws nothing,
 * so it only keeps its group.
 */
public final class ResultWidgetAlternativeKt {

    private ResultWidgetAlternativeKt() {
    }

    public static void ResultWidget(ResultWidgetState state, Z.p_2 composer, int changed) {
        composer.R(703999463);
        composer.p(false);
    }
}
