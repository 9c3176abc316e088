/*
 * Failure variant of SelectedProductsResult that wraps one GeneralServiceError, which is passed to
 * l_2.f first.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import app.util.HashUtil;

public final class FailedRecordResult extends SelectedProductsResult {
    public final GeneralServiceError error;

    public FailedRecordResult(GeneralServiceError error) {
        l_2.f("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedRecordResult) && l_2.a(this.error, ((FailedRecordResult) obj).error);
    }

    @Override
    public final int hashCode() {
        // The hash uses error.code only, so results with the same code land in the same hash
        // bucket.
        return this.error.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("Failed(error="), this.error, ")");
    }
}
