package app.search;

import app.cards.FilterViewState;
import app.offers.SearchResultsViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search results' filter bar above the list: the row of filter chips (the sorting first, then
 * one chip per FilterType; WebViewSetup kind 0) over the number of results (FilterSheetContent),
 * usable while no search runs, and the filter sheet that a chip opens for its filter
 * (ModalSheetContent), whose events go to onFiltersChanged; onAction runs when the sheet closes.
 * The renderer draws nothing.
 */
public final class FilterBarKt {

    private FilterBarKt() {
    }

    public static void FilterBar(FilterViewState filterState, SearchResultsViewState state, androidx.compose.material3.TopAppBarScrollBehavior scrollHolder,
            Function1 onFiltersChanged, Function0 onAction, Z.p_2 composer, int changed) {
        composer.R(-1321447205);
        Object held = composer.G();
        if (held == Z.l_2.a) {
            held = new Object[] {Z.d_2.M(null, Z.P_2.f), Z.d_2.M(Boolean.FALSE, Z.P_2.f), new V.g3_2(),
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Z.d_2.z(composer))};
            composer.b0(held);
        }
        Object[] sheet = (Object[]) held;
        Z.d0_2 selectedFilter = (Z.d0_2) sheet[0];
        Z.d0_2 sheetVisible = (Z.d0_2) sheet[1];
        new app.cards.FilterSheetContent(X4.x_2.X(composer), state, onFiltersChanged, selectedFilter, sheetVisible).invoke(composer, 0);
        if ((Boolean) sheetVisible.getValue()) {
            h0.a_2.content(composer, new h0.a_2(true, 548363140, new app.cards.ModalSheetContent(filterState,
                    (kotlinx.coroutines.CoroutineScope) sheet[3], (V.g3_2) sheet[2], onFiltersChanged, onAction, selectedFilter, sheetVisible)));
        }
        composer.p(false);
    }
}
