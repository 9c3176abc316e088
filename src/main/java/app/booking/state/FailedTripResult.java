/*
 * Failure branch of the sealed TripResult; BookingRecords is the success branch. It wraps a
 * GeneralServiceError that is passed to l_2.f before being stored.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import app.util.HashUtil;

public final class FailedTripResult extends TripResult {
    public final GeneralServiceError error;

    public FailedTripResult(GeneralServiceError error) {
        l_2.f("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedTripResult) && l_2.a(this.error, ((FailedTripResult) obj).error);
    }

    @Override
    public final int hashCode() {
        // The hash uses only error.code, not the whole error.
        return this.error.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("Failed(error="), this.error, ")");
    }
}
