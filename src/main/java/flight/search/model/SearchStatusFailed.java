/*
 * Carries a general service error as the failed case of SearchStatus; equality goes through the
 * error and the text reads Failed(error=...), the same label ResultFailed prints.
 */
package flight.search.model;

import app.common.util.GeneralServiceError;

public final class SearchStatusFailed extends SearchStatus {
    public final GeneralServiceError error;

    public SearchStatusFailed(GeneralServiceError generalServiceError) {
        this.error = generalServiceError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchStatusFailed)) {
            return false;
        }
        return Ve.l_2.a(this.error, ((SearchStatusFailed) obj).error);
    }

    @Override
    public final int hashCode() {
        // Hashes only error.code, reading error and its code with no null test.
        return this.error.code.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
