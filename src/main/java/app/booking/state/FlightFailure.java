/*
 * Failed BookingResult2 wrapping a single GeneralServiceError, which is passed to l_2.f by name
 * before it is stored.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import p1.HashUtil;

public final class FlightFailure extends BookingResult2 {
    public final GeneralServiceError error;

    public FlightFailure(GeneralServiceError generalServiceError) {
        l_2.f("error", generalServiceError);
        this.error = generalServiceError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightFailure)) {
            return false;
        }
        FlightFailure flightFailure = (FlightFailure) obj;
        return l_2.a(this.error, flightFailure.error);
    }

    /**
     * Only error.code feeds the hash, so both error and its code must be non-null. Equality still
     * compares the whole error through l_2.a.
     */
    public final int hashCode() {
        return this.error.code.hashCode();
    }

    public final String toString() {
        return HashUtil.appendValue(new StringBuilder("Failed(error="), this.error, ")");
    }
}
