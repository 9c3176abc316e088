/*
 * Successful BookingTokenResult carrying a single bookingToken string, which the constructor
 * passes to l_2.f by name before storing it.
 */
package app.booking.state;

import Ve.l_2;
import Z1.LifecycleTracker;

public final class BookingTokenSuccess extends BookingTokenResult {
    public final String bookingToken;

    public BookingTokenSuccess(String str) {
        l_2.f("bookingToken", str);
        this.bookingToken = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingTokenSuccess)) {
            return false;
        }
        BookingTokenSuccess bookingTokenSuccess = (BookingTokenSuccess) obj;
        return l_2.a(this.bookingToken, bookingTokenSuccess.bookingToken);
    }

    /**
     * Equality and hashing both rest on bookingToken alone. toString labels the value
     * Success(bookingToken=...) instead of using the class name.
     */
    public final int hashCode() {
        return this.bookingToken.hashCode();
    }

    public final String toString() {
        return LifecycleTracker.appendValue(new StringBuilder("Success(bookingToken="), this.bookingToken, ")");
    }
}
