package flight.search.model;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import app.util.HashUtil;

public final class SearchFailure extends SearchOutcome {

    public final GeneralServiceError error;

    /**
     * The error is stored as given. hashCode reads error.code, so error and its code must be
     * non-null before this is hashed.
     */
    public SearchFailure(GeneralServiceError generalServiceError) {
        this.error = generalServiceError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFailure)) {
            return false;
        }
        if (!l_2.a(this.error, ((SearchFailure) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendValueAndClose(new StringBuilder("Failed(error="), this.error, ")");
    }
}
