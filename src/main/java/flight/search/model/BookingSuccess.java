/*
 * Successful booking outcome carrying a booking token. Two outcomes are equal when their tokens
 * are equal, and the hash is the token's own hash.
 */
package flight.search.model;

import Ve.l_2;
import Z1.LifecycleTracker;

public final class BookingSuccess extends FlightResult {

    public final String bookingToken;

    public BookingSuccess(String bookingToken) {
        l_2.f("bookingToken", bookingToken);
        this.bookingToken = bookingToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingSuccess)) {
            return false;
        }
        BookingSuccess bookingSuccess = (BookingSuccess) obj;
        if (!l_2.a(this.bookingToken, bookingSuccess.bookingToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bookingToken.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Success(bookingToken= and LifecycleTracker.appendAndClose is given
        // the token and the closing parenthesis.
        return LifecycleTracker.appendAndClose(new StringBuilder("Success(bookingToken="), this.bookingToken, ")");
    }
}
