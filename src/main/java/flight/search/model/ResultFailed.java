/*
 * Carries a general service error as the failed case of ResultState, with equality on the error
 * and text shown as Failed(error=...).
 */
package flight.search.model;

import app.common.util.GeneralServiceError;

public final class ResultFailed extends ResultState {
    public final GeneralServiceError error;

    public ResultFailed(GeneralServiceError generalServiceError) {
        this.error = generalServiceError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultFailed)) {
            return false;
        }
        return Ve.l_2.a(this.error, ((ResultFailed) obj).error);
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
