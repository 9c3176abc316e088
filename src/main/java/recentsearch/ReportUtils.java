package recentsearch;

import flight.search.model.SearchData;

import kotlin.jvm.functions.Function1;

/** The recent-search row of the airport search's list. */
public final class ReportUtils {
    private ReportUtils() {
    }

    /**
     * One recent search, which onClick gets when it is tapped. The renderer draws nothing, so the
     * row only keeps its group.
     */
    public static void RecentSearchRow(SearchData search, Function1 onClick, Z.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1547398261);
        composer.endReplaceableGroup();
    }
}
