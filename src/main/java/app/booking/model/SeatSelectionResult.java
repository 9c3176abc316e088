/*
 * Wraps one required seat reservation. The only constructor takes a presence mask along with the
 * reservation, and equality, hash and text all use reservation.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SeatSelectionResult {
    public static final SeatSelectionResultCompanion Companion = new SeatSelectionResultCompanion();
    public final SeatReservation reservation;

    /**
     * Bit 0 must be set, or throwMissingFieldException is called with required mask 1 and
     * SeatSelectionResultSerializer's descriptor. The check runs before reservation is assigned.
     */
    public SeatSelectionResult(int i, SeatReservation seatReservation) {
        if (1 != (i & 1)) {
            Ff.d0_2.throwMissingFieldException(i, 1, SeatSelectionResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reservation = seatReservation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatSelectionResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.reservation, ((SeatSelectionResult) obj).reservation);
    }

    public final int hashCode() {
        return this.reservation.hashCode();
    }

    public final String toString() {
        return "SeatSelectionResult(reservation=" + this.reservation + ")";
    }
}
