/*
 * Marks the started case of SearchState, holding the search data and the number of active filters,
 * with equality, hash and text over both.
 */
package flight.search.model;

public final class SearchStarted extends SearchState {
    public final int activeFilters;
    public final SearchData searchData;

    public SearchStarted(SearchData searchData, int activeFilters) {
        Ve.l_2.f("searchData", searchData);
        this.searchData = searchData;
        this.activeFilters = activeFilters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchStarted)) {
            return false;
        }
        SearchStarted searchStarted = (SearchStarted) obj;
        return Ve.l_2.a(this.searchData, searchStarted.searchData) && this.activeFilters == searchStarted.activeFilters;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a searchData hash of 10 with 3 active
        // filters gives 10 * 31 + 3 = 313.
        return Integer.hashCode(this.activeFilters) + (this.searchData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchStarted(searchData=" + this.searchData + ", activeFilters=" + this.activeFilters + ")";
    }
}
