/*
 * Holds a booking summary made of three ints, a contract expiration date string and a list of
 * PremiumCompensationBooking entries, filled by the serialization runtime through a constructor
 * that demands all five fields. Equality compares every field, hashCode folds them in order with
 * factor 31, and a null expiration date is tolerated in hashing and printing.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import Ve.Intrinsics;
import text.ListTextHelpers;
import java.util.List;

@Serializable
public final class SelvoVelCompensation {
    public static final SelvoVelCompensationCompanion Companion = new SelvoVelCompensationCompanion();
    /**
     * Indexed by field position; only slot 4, for bookingDetails, holds a serializer, built from
     * PremiumCompensationBookingSerializer.INSTANCE, and the other four slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new Ff.d_2(PremiumCompensationBookingSerializer.INSTANCE, 0)};
    public final int maxBooking;
    public final int numberOfBookings;
    public final int totalServiceFeeCompensation;
    public final String contractExpirationDate;
    public final List<PremiumCompensationBooking> bookingDetails;

    /**
     * The five fields map to bits 0 to 4, so a complete mask is 31 (0x1f); a missing
     * contractExpirationDate (bit value 8) leaves 23 and takes the failure path.
     */
    public SelvoVelCompensation(int seenFields, int maxBooking, int numberOfBookings, int totalServiceFeeCompensation, String contractExpirationDate, List<PremiumCompensationBooking> bookingDetails) {
        // All five fields are required; a missing one is reported by the serialization runtime.
        if (31 != (seenFields & 0x1f)) {
            Ff.d0_2.l(seenFields, 31, SelvoVelCompensationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.maxBooking = maxBooking;
        this.numberOfBookings = numberOfBookings;
        this.totalServiceFeeCompensation = totalServiceFeeCompensation;
        this.contractExpirationDate = contractExpirationDate;
        this.bookingDetails = bookingDetails;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelvoVelCompensation)) {
            return false;
        }
        SelvoVelCompensation selvoVelCompensation = (SelvoVelCompensation) obj;
        return this.maxBooking == selvoVelCompensation.maxBooking && this.numberOfBookings == selvoVelCompensation.numberOfBookings && this.totalServiceFeeCompensation == selvoVelCompensation.totalServiceFeeCompensation && Intrinsics.a(this.contractExpirationDate, selvoVelCompensation.contractExpirationDate) && Intrinsics.a(this.bookingDetails, selvoVelCompensation.bookingDetails);
    }

    public int hashCode() {
        int result = ((((this.maxBooking * 31) + this.numberOfBookings) * 31) + this.totalServiceFeeCompensation) * 31;
        String expirationDate = this.contractExpirationDate;
        // For maxBooking 2, numberOfBookings 1, totalServiceFeeCompensation 50, a null date and an
        // empty list: result is ((2*31+1)*31+50)*31 = 62093, times 31 gives 1924883, and the empty
        // list's hash of 1 makes 1924884.
        return this.bookingDetails.hashCode() + ((result + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SelvoVelCompensation(maxBooking=");
        sb.append(this.maxBooking);
        sb.append(", numberOfBookings=");
        sb.append(this.numberOfBookings);
        sb.append(", totalServiceFeeCompensation=");
        sb.append(this.totalServiceFeeCompensation);
        sb.append(", contractExpirationDate=");
        sb.append(this.contractExpirationDate);
        sb.append(", bookingDetails=");
        return ListTextHelpers.appendAndBuild(sb, this.bookingDetails, ")");
    }
}
