/*
 * Immutable booking record with a booking id, a booking date string and an integer service fee
 * compensation, all three required. The deserializer builds it from the read mask, and it
 * compares, hashes and prints all three fields.
 */
package selvovel.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PremiumCompensationBooking {
    public static final PremiumCompensationBookingCompanion Companion = new PremiumCompensationBookingCompanion();
    public final String bookingId;
    public final String bookingDate;
    public final int serviceFeeCompensation;

    /**
     * The int comes before the two strings in the argument order. Bits 1, 2 and 4 stand for
     * booking-id, date and service-fee-compensation. For seen = 3 the fee is missing: 3 & 7 = 3,
     * which is not 7, so a missing-field error is thrown.
     */
    public PremiumCompensationBooking(int seen, int serviceFeeCompensation, String bookingId, String bookingDate) {
        if (7 != (seen & 7)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 7,
                    PremiumCompensationBookingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookingId = bookingId;
        this.bookingDate = bookingDate;
        this.serviceFeeCompensation = serviceFeeCompensation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumCompensationBooking)) {
            return false;
        }
        PremiumCompensationBooking booking = (PremiumCompensationBooking) other;
        String bookingId = booking.bookingId;
        if (!Intrinsics.areEqual(this.bookingId, bookingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingDate, booking.bookingDate)) {
            return false;
        }
        return serviceFeeCompensation == booking.serviceFeeCompensation;
    }

    @Override
    public final int hashCode() {
        int result = bookingId.hashCode() * 31;
        // Combines as (bookingId * 31 + bookingDate) * 31 + serviceFeeCompensation, with int
        // overflow wrapping around.
        return (bookingDate.hashCode() + result) * 31 + serviceFeeCompensation;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PremiumCompensationBooking(bookingId=").append(bookingId).append(", bookingDate=")
                .append(bookingDate).append(", serviceFeeCompensation=").append(serviceFeeCompensation).append(")")
                .toString();
    }
}
