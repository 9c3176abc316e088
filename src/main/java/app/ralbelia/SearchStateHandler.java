/*
 * One-argument callback that applies a stored recent search: it sends an ApplyRecentSearchAction
 * for the SearchData captured at construction, then runs onDone.
 */
package app.ralbelia;

import flight.search.model.SearchData;

public final class SearchStateHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final SearchData state;
    public final kotlin.jvm.functions.Function0 onDone;

    public Object invoke(Object obj) {
        Ve.l_2.f("it", (SearchData) obj);
        // The action is built from the captured state, not from the argument checked above.
        ApplyRecentSearchAction applyRecentSearchAction = new ApplyRecentSearchAction(this.state);
        this.onEvent.invoke(applyRecentSearchAction);
        // onDone runs only after the event sink has returned.
        this.onDone.invoke();
        return He.B_2.a;
    }

    public SearchStateHandler(kotlin.jvm.functions.Function1 onEvent, SearchData searchData, kotlin.jvm.functions.Function0 onDone) {
        this.onEvent = onEvent;
        this.state = searchData;
        this.onDone = onDone;
    }
}
