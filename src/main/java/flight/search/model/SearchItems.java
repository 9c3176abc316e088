/*
 * Holds a snapshot of search results for SearchState: two item lists, items and newItems, current
 * and total result counts and three display flags, all compared, hashed and printed.
 */
package flight.search.model;

import java.util.ArrayList;

public final class SearchItems extends SearchState {
    public final boolean isNumberOfResultsVisible;
    public final boolean isSearchFinished;
    /**
     * items and newItems are separate raw lists that the constructor stores by reference without
     * relating them, so nothing here makes newItems part of items.
     */
    public final ArrayList items;
    public final ArrayList newItems;
    /**
     * No check ties numberOfCurrentResults to numberOfTotalResults or to the list sizes; both are
     * stored as given.
     */
    public final int numberOfCurrentResults;
    public final int numberOfTotalResults;
    public final boolean showNoDirectFlightWidget;

    public SearchItems(ArrayList items, ArrayList newItems, boolean showNoDirectFlightWidget, int numberOfCurrentResults, int numberOfTotalResults, boolean isNumberOfResultsVisible, boolean isSearchFinished) {
        this.items = items;
        this.newItems = newItems;
        this.showNoDirectFlightWidget = showNoDirectFlightWidget;
        this.numberOfCurrentResults = numberOfCurrentResults;
        this.numberOfTotalResults = numberOfTotalResults;
        this.isNumberOfResultsVisible = isNumberOfResultsVisible;
        this.isSearchFinished = isSearchFinished;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The lists compare with ArrayList.equals, so order and duplicates count; the scalar
            // fields compare with ==.
            return (obj instanceof SearchItems) ? this.items.equals(((SearchItems) obj).items) && this.newItems.equals(((SearchItems) obj).newItems) && this.showNoDirectFlightWidget == ((SearchItems) obj).showNoDirectFlightWidget && this.numberOfCurrentResults == ((SearchItems) obj).numberOfCurrentResults && this.numberOfTotalResults == ((SearchItems) obj).numberOfTotalResults && this.isNumberOfResultsVisible == ((SearchItems) obj).isNumberOfResultsVisible && this.isSearchFinished == ((SearchItems) obj).isSearchFinished : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.items.hashCode() * 31;
        // Folds the fields in constructor order, each step times 31, with booleans as 1231 or
        // 1237; an empty list hashes to 1, so with both lists empty the chain starts at 1 * 31 + 1
        // = 32.
        return (((((this.newItems.hashCode() + hash) * 31 + (this.showNoDirectFlightWidget ? 1231 : 1237)) * 31 + this.numberOfCurrentResults) * 31 + this.numberOfTotalResults) * 31 + (this.isNumberOfResultsVisible ? 1231 : 1237)) * 31 + (this.isSearchFinished ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SearchItems(items=" + this.items + ", newItems=" + this.newItems + ", showNoDirectFlightWidget=" + this.showNoDirectFlightWidget + ", numberOfCurrentResults=" + this.numberOfCurrentResults + ", numberOfTotalResults=" + this.numberOfTotalResults + ", isNumberOfResultsVisible=" + this.isNumberOfResultsVisible + ", isSearchFinished=" + this.isSearchFinished + ")";
    }
}
