/*
 * No-argument callback bound to a SearchViewModel. Depending on the branch value given at
 * construction, it dispatches either a single Search_Open tracking event or a fixed series of
 * home-screen actions.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import analytics.events.TrackEventAction;
import app.store.Store;
import kotlin.Unit;
import search.LoadSortingMethodsAction;

public final class SearchAnalyticsLambda implements Function0 {
    /**
     * 0 selects the Search_Open event; every other value, negative ones included, takes the
     * default path.
     */
    public final int branch;
    public final SearchViewModel store;

    public SearchAnalyticsLambda(SearchViewModel store, int branch) {
        this.branch = branch;
        this.store = store;
    }

    @Override // Ue.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                final SearchViewModel store = this.store;
                // The first TrackEventAction argument is null here; only the event name is given.
                store.dispatch2(new TrackEventAction(null, "Search_Open"));
                return Unit.INSTANCE;
            default:
                // Dispatched one by one in this order: the three loading actions, the tab
                // switch, the Home_Open event, and ShowHomeAction last.
                final Store store2 = this.store;
                // The view model is used through the Store type, so SearchViewModel must be
                // assignable to Store.
                store2.dispatch2(SearchTabAnalytics.INSTANCE);
                store2.dispatch2(HomeAnalytics.INSTANCE);
                store2.dispatch2(LoadSortingMethodsAction.INSTANCE);
                store2.dispatch2(OpenSearchTabAction.INSTANCE);
                store2.dispatch2(new TrackEventAction(null, "Home_Open"));
                store2.dispatch2(ShowHomeAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
