package app.ralbelia;

import flight.search.model.SearchData;

/**
 * Dispatches the captured search, not the argument, then calls onDone afterwards.
 */
public final class SearchStateHandler implements Ue.c_2 {
    public final Ue.c_2 onEvent;
    public final SearchData state;
    public final Ue.a_2 onDone;

    public Object invoke(Object obj) {
        Ve.l_2.f("it", (SearchData) obj);
        ApplyRecentSearchAction applyRecentSearchAction = new ApplyRecentSearchAction(this.state);
        this.onEvent.invoke(applyRecentSearchAction);
        this.onDone.invoke();
        return He.B_2.a;
    }

    public SearchStateHandler(Ue.c_2 onEvent, SearchData searchData, Ue.a_2 onDone) {
        this.onEvent = onEvent;
        this.state = searchData;
        this.onDone = onDone;
    }
}
