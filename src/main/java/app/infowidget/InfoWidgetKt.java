package app.infowidget;

import app.offers.InfoWidgetState;

/** The search results list's information card. The renderer draws nothing, so it only keeps its group. */
public final class InfoWidgetKt {

    private InfoWidgetKt() {
    }

    public static void InfoWidget(InfoWidgetState state, Z.p_2 composer, int changed) {
        composer.R(-1085685061);
        composer.p(false);
    }
}
