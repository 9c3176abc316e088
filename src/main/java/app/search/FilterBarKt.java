package app.search;

import app.cards.FilterViewState;
import app.offers.SearchResultsViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search results' filter bar above the list: the toolbar title, the number of results and the
 * filters in force; its action calls onAction, a changed filter goes to onFiltersChanged. The
 * renderer draws nothing, so it only keeps its group.
 */
public final class FilterBarKt {

    private FilterBarKt() {
    }

    public static void FilterBar(FilterViewState filterState, SearchResultsViewState state, androidx.compose.material3.TopAppBarScrollBehavior scrollHolder,
            Function1 onFiltersChanged, Function0 onAction, Z.p_2 composer, int changed) {
        composer.R(-1321447205);
        composer.p(false);
    }
}
