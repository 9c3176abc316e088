/*
 * Successful search outcome: a finished flag, the full result list and the list of newly added
 * results. copy builds a new instance, choosing each field by mask, and equality covers all three
 * fields.
 */
package flight.search.model;

import Ve.l_2;
import java.util.List;
import app.util.HashUtil;

public final class SearchResults extends SearchOutcome {

    public final boolean isFinished;

    public final List results;

    public final List newResults;

    public SearchResults(boolean isFinished, List results, List newResults) {
        this.isFinished = isFinished;
        this.results = results;
        this.newResults = newResults;
    }

    // A set bit in mask keeps the instance's value; without bit 1 the copy is marked finished.
    public static SearchResults copy(SearchResults searchResults, List results, List newResults, int mask) {
        // Example: mask 6 returns a finished copy that reuses both of the instance's lists; mask 7
        // reproduces all three fields; mask 0 yields a finished object built from the two given
        // lists.
        boolean isFinished = (mask & 1) != 0 ? searchResults.isFinished : true;
        List copiedResults = (mask & 2) != 0 ? searchResults.results : results;
        List copiedNewResults = (mask & 4) != 0 ? searchResults.newResults : newResults;
        return new SearchResults(isFinished, copiedResults, copiedNewResults);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) obj;
        if (this.isFinished != searchResults.isFinished) {
            return false;
        }
        if (!l_2.a(this.results, searchResults.results)) {
            return false;
        }
        if (!l_2.a(this.newResults, searchResults.newResults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the hash of newResults to the value HashUtil.mixHash returns for the seed (1231 or
        // 1237 for the flag) times 31, the multiplier 31 and results.
        return this.newResults.hashCode() + HashUtil.mixHash((this.isFinished ? 1231 : 1237) * 31, 31, this.results);
    }

    @Override
    public final String toString() {
        // The text begins with the Success( prefix, not with the class name.
        StringBuilder sb = new StringBuilder("Success(isFinished=");
        sb.append(this.isFinished);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", newResults=");
        return HashUtil.appendListAndClose(sb, this.newResults, ")");
    }
}
