/*
 * Holds every argument of a screen-content call. When invoked with a composer and an int, it
 * passes them in the same order to AppUiUtils.AccountContent and returns He.B_2.a.
 */
package app.ui.compose3;

import G.B_2;

import V.X3_2;

import app.cards.FilterViewState;
import app.core.util.AppUiUtils;
import app.offers.SearchResultsViewState;

public final class FilterScreenContent implements kotlin.jvm.functions.Function2 {
    public final h0.a_2 content;
    public final kotlin.jvm.functions.Function1 dispatch;
    public final FilterViewState filterState;
    /**
     * The flags of the captured call, reused on every invoke.
     */
    public final int flags;
    public final B_2 listState;
    public final X3_2 nestedScroll;
    public final kotlin.jvm.functions.Function1 onFiltersChanged;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SearchResultsViewState state;

    public FilterScreenContent(SearchResultsViewState searchResultsViewState, FilterViewState filterViewState, kotlin.jvm.functions.Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, B_2 b_2, X3_2 hostState, kotlin.jvm.functions.Function1 function12, h0.a_2 composableLambda, int i) {
        this.state = searchResultsViewState;
        this.filterState = filterViewState;
        this.dispatch = function1;
        this.scope = coroutineScope;
        this.listState = b_2;
        this.nestedScroll = hostState;
        this.onFiltersChanged = function12;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before Z.d_2.X, so stored flags of 0 go in as 1.
        int changed = Z.d_2.X(this.flags | 1);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        h0.a_2 content = this.content;
        AppUiUtils.AccountContent(this.state, this.filterState, this.dispatch, scope, this.listState, this.nestedScroll, this.onFiltersChanged, content, composer, changed);
        return He.B_2.a;
    }
}
