/*
 * Failure variant of SeatResult that wraps a single GeneralServiceError. The error is passed to
 * l_2.f before it is stored.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import app.util.HashUtil;

public final class FailedBookingResult extends SeatResult {
    public final GeneralServiceError error;

    public FailedBookingResult(GeneralServiceError error) {
        l_2.f("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FailedBookingResult) {
                FailedBookingResult failedBookingResult = (FailedBookingResult) obj;
                if (l_2.a(this.error, failedBookingResult.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from error.code alone, not from the whole error. Two results whose errors
        // share a code get the same hash even when equals tells them apart.
        return this.error.code.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Failed(error=...), using the error's own toString.
        return HashUtil.appendAndBuild(new StringBuilder("Failed(error="), this.error, ")");
    }
}
