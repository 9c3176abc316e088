/*
 * Immutable action carrying one BookingOffer; equality, hashing and text depend on that offer
 * alone, so actions built from equal offers compare equal.
 */
package app.flightdetails;

import app.booking.model.BookingOffer;

import Ve.Intrinsics;

public final class CheckBaggageChangeAction {
    public final BookingOffer bookingOffer;

    public CheckBaggageChangeAction(BookingOffer bookingOffer) {
        Intrinsics.f("bookingOffer", bookingOffer);
        this.bookingOffer = bookingOffer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBaggageChangeAction)) {
            return false;
        }
        return Intrinsics.a(this.bookingOffer, ((CheckBaggageChangeAction) obj).bookingOffer);
    }

    public final int hashCode() {
        // Delegates straight to the offer's hashCode, which keeps it consistent with equals, since
        // equals compares only bookingOffer.
        return this.bookingOffer.hashCode();
    }

    public final String toString() {
        return "CheckBaggageChangeAction(bookingOffer=" + this.bookingOffer + ")";
    }
}
