/*
 * Failure outcome for one flight that pairs a GeneralServiceError with the key of the flight it
 * concerns. Both values are passed to l_2.f by name before they are stored.
 */
package flight.search.model;

import Ve.l_2;
import app.common.util.GeneralServiceError;

public final class FlightFailure extends FlightResult {

    public final GeneralServiceError error;

    public final String flightKey;

    public FlightFailure(GeneralServiceError generalServiceError, String flightKey) {
        l_2.f("error", generalServiceError);
        l_2.f("flightKey", flightKey);
        this.error = generalServiceError;
        this.flightKey = flightKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightFailure)) {
            return false;
        }
        FlightFailure flightFailure = (FlightFailure) obj;
        if (!l_2.a(this.error, flightFailure.error)) {
            return false;
        }
        if (!l_2.a(this.flightKey, flightFailure.flightKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // From the error, only error.code is used: the code's hash times 31, plus the flight key's
        // hash.
        return this.flightKey.hashCode() + (this.error.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as Failed(error=..., flightKey=...), using the error's own toString.
        return "Failed(error=" + this.error + ", flightKey=" + this.flightKey + ")";
    }
}
