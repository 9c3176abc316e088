package flights.search.model;

import app.common.util.GeneralServiceErrors;

/**
 * Error body of the search API. errors is optional and may be null.
 */
@Bf.g_2
public final class SearchErrorResponse {
    public static final SearchErrorResponseCompanion Companion = new SearchErrorResponseCompanion();
    public final GeneralServiceErrors errors;

    public SearchErrorResponse(int seen, GeneralServiceErrors errors) {
        // Bit 1 of seen marks errors as present; without it errors stays null.
        this.errors = (seen & 1) == 0 ? null : errors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchErrorResponse)) {
            return false;
        }
        return Ve.l_2.a(this.errors, ((SearchErrorResponse) other).errors);
    }

    @Override
    public final int hashCode() {
        GeneralServiceErrors errors = this.errors;
        return errors == null ? 0 : errors.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchErrorResponse(errors=" + this.errors + ')';
    }
}
