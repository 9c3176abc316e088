/*
 * Error value holding a list of booking ids. Equality and hashing depend only on that list, and
 * title returns a fixed code.
 */
package app.booking.model;

import api.Titled;
import java.util.List;

public final class MaybeBookedError implements Titled {

    public final List<String> bookingIds;

    public MaybeBookedError(List<String> list) {
        Ve.l_2.f("bookingIds", list);
        this.bookingIds = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MaybeBookedError) && Ve.l_2.a(this.bookingIds, ((MaybeBookedError) obj).bookingIds);
    }

    public int hashCode() {
        return this.bookingIds.hashCode();
    }

    public String toString() {
        return p1.e_2.w(new StringBuilder("MaybeBookedError(bookingIds="), this.bookingIds, ")");
    }

    @Override // api.Titled
    public String title() {
        // The title ignores the ids, so every instance reports this same code whatever the list
        // holds.
        return "BP052";
    }
}
