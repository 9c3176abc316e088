/*
 * Successful search state identified by a search hash string; equality and hashing use that string
 * alone.
 */
package flight.search.model;

import Ve.l_2;
import Z1.LifecycleTracker;

public final class SearchSuccess extends ResultState {

    public final String searchHash;

    public SearchSuccess(String searchHash) {
        l_2.f("searchHash", searchHash);
        this.searchHash = searchHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuccess)) {
            return false;
        }
        SearchSuccess searchSuccess = (SearchSuccess) obj;
        if (!l_2.a(this.searchHash, searchSuccess.searchHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.searchHash.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success(searchHash=...), the same Success( prefix that BookingSuccess uses, so
        // the text alone does not tell the two apart.
        return LifecycleTracker.appendAndClose(new StringBuilder("Success(searchHash="), this.searchHash, ")");
    }
}
