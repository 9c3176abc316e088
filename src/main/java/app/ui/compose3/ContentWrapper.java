/*
 * Two-argument function that captures a search results state, a filter state, two callbacks, a
 * coroutine scope, colors, a scroll behavior and content. On invoke it passes all of them to
 * FilterScreen.Content, with the composer taken from the first argument and Z.d_2.X(1) as the last
 * value.
 */
package app.ui.compose3;

import G.B_2;

import app.offers.SearchResultsViewState;

import app.cards.FilterViewState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.TopAppBarScrollBehavior;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final FilterViewState actions;
    public final SearchResultsViewState viewState;
    public final h0.a_2 content;
    public final B_2 colors;
    public final TopAppBarScrollBehavior focusManager;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final CoroutineScope scope;

    public ContentWrapper(SearchResultsViewState searchResultsViewState, FilterViewState filterViewState, kotlin.jvm.functions.Function1 onBack, CoroutineScope scope, B_2 colors, TopAppBarScrollBehavior focusManager, kotlin.jvm.functions.Function1 onEvent, h0.a_2 content, int i) {
        this.viewState = searchResultsViewState;
        this.actions = filterViewState;
        this.onBack = onBack;
        this.scope = scope;
        this.colors = colors;
        this.focusManager = focusManager;
        this.onEvent = onEvent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments go to FilterScreen.Content in constructor order, so reordering the constructor
        // requires reordering this call. Returns He.B_2.a.
        FilterScreen.Content(this.viewState, this.actions, this.onBack, this.scope, this.colors, this.focusManager, this.onEvent, this.content, (Z.p_2) obj, Z.d_2.X(1));
        return He.B_2.a;
    }
}
