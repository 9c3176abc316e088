/*
 * Fills a lazy list with the search results. Invoked with the list scope, it adds one row per
 * entry of state.items, and FilterListItemContent draws each row from those same items and state.
 */
package app.lists;

import app.offers.SearchResultsViewState;
import app.ui.compose3.FilterListItemContent;

import composable.ComposableLambda;

import filters.ItemListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lazy.LazyListScope;

/** The search results list's content: one row per widget state of the view state's items. */
public final class ListContentBuilder implements Function1<Object, Object> {
    public final int kind;
    public final SearchResultsViewState state;

    public ListContentBuilder(int kind, SearchResultsViewState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        // The row count is read from state.items when the scope is built. ItemListState and
        // FilterListItemContent get that same list, so a row's index points into the list it was
        // counted from.
        lazyListScope.items(state.items.size(), null, new ItemListState(0, state.items),
                new ComposableLambda(true, 1468437563, new FilterListItemContent(state.items, 0, state)));
        return Unit.INSTANCE;
    }
}
