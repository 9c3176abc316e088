/*
 * Failure variant of FetchOffersState wrapping one GeneralServiceError. Being a FetchOffersState,
 * it can fill the seatMap slot of ProductsOutcome.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import app.util.HashUtil;

public final class FailedSeatMapResult extends FetchOffersState {
    public final GeneralServiceError error;

    public FailedSeatMapResult(GeneralServiceError error) {
        l_2.f("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedSeatMapResult) && l_2.a(this.error, ((FailedSeatMapResult) obj).error);
    }

    @Override
    public final int hashCode() {
        // Only the error's code contributes to the hash; the rest of the error matters only for
        // equals.
        return this.error.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("Failed(error="), this.error, ")");
    }
}
