/*
 * Carries a stored SearchData to RalbeLiaViewModel.reduce, which applies it to the search
 * repository through SearchDataUpdater. Equality and hashing use only that search value.
 */
package app.ralbelia;

import flight.search.model.SearchData;

public final class ApplyRecentSearchAction {
    public final SearchData search;

    public ApplyRecentSearchAction(SearchData search) {
        Ve.l_2.f("search", search);
        this.search = search;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyRecentSearchAction)) {
            return false;
        }
        return Ve.l_2.a(this.search, ((ApplyRecentSearchAction) obj).search);
    }

    public final int hashCode() {
        return this.search.hashCode();
    }

    public final String toString() {
        return "ApplyRecentSearchAction(search=" + this.search + ")";
    }
}
