/*
 * Carries a general service error as the failed case of SearchState; equality goes through the
 * error and the text reads SearchFailed(error=...).
 */
package flight.search.model;

import app.common.util.GeneralServiceError;

public final class SearchFailed extends SearchState {
    public final GeneralServiceError error;

    public SearchFailed(GeneralServiceError generalServiceError) {
        this.error = generalServiceError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFailed)) {
            return false;
        }
        return Ve.l_2.a(this.error, ((SearchFailed) obj).error);
    }

    @Override
    public final int hashCode() {
        // Hashes only error.code, reading error and its code with no null test.
        return this.error.code.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchFailed(error=" + this.error + ")";
    }
}
