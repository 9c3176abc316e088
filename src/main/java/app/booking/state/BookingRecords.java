/*
 * Immutable success variant of the sealed TripResult: it holds the record id list, the booking id
 * list and two flags, with value-style equals, hashCode and toString. Both lists are passed to
 * l_2.f in the constructor and then stored as given. Its text form starts with Success(, while its
 * sibling FailedTripResult prints Failed(.
 */
package app.booking.state;

import Ve.l_2;
import app.util.HashUtil;
import text.ListTextHelpers;
import java.util.List;

public final class BookingRecords extends TripResult {
    public final List bookingIds;
    public final boolean maybeBooked;
    public final List recordIds;
    public final boolean testBooking;

    /**
     * The arguments come in this order: recordIds, bookingIds, testBooking, then maybeBooked.
     */
    public BookingRecords(List recordIds, List bookingIds, boolean testBooking, boolean maybeBooked) {
        l_2.f("recordIds", recordIds);
        l_2.f("bookingIds", bookingIds);
        this.recordIds = recordIds;
        this.bookingIds = bookingIds;
        this.testBooking = testBooking;
        this.maybeBooked = maybeBooked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BookingRecords)) {
                return false;
            }
            BookingRecords bookingRecords = (BookingRecords) obj;
            // The check stops at the first field that differs, in the order recordIds, bookingIds,
            // testBooking, maybeBooked. The flags are compared by value and the lists go through
            // l_2.a.
            if (!l_2.a(this.recordIds, bookingRecords.recordIds) || !l_2.a(this.bookingIds, bookingRecords.bookingIds) || this.testBooking != bookingRecords.testBooking || this.maybeBooked != bookingRecords.maybeBooked) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // adds the same amount a boxed Boolean would. bookingIds is mixed in through
        // HashUtil.combine.
        return ((HashUtil.combine(this.recordIds.hashCode() * 31, 31, this.bookingIds) + (this.testBooking ? 1231 : 1237)) * 31) + (this.maybeBooked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(recordIds=");
        sb.append(this.recordIds);
        sb.append(", bookingIds=");
        sb.append(this.bookingIds);
        sb.append(", testBooking=");
        sb.append(this.testBooking);
        sb.append(", maybeBooked=");
        return ListTextHelpers.appendAndBuild(sb, this.maybeBooked, ")");
    }
}
