/*
 * Carries the data for one calendar entry: title, departure and arrival times, location and
 * description. BaseActivityCommand reads these fields in its calendar case to fill an insert
 * intent, where departureTime becomes the begin time and arrivalTime the end time. equals compares
 * all five fields, and hashCode folds them in the same order.
 */
package booking.confirmation;

import app.util.HashCodeHelper;
import Z1.LifecycleTracker;

public final class AddCalendarEvent {
    public final long arrivalTime;
    public final long departureTime;

    public final String description;

    public final String location;

    public final String title;

    /**
     * Only title and location are passed to Ve.l_2.f. Description is stored without that call.
     */
    public AddCalendarEvent(String title, long departureTime, long arrivalTime, String location, String description) {
        Ve.l_2.f("title", title);
        Ve.l_2.f("location", location);
        this.title = title;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.location = location;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCalendarEvent)) {
            return false;
        }
        AddCalendarEvent addCalendarEvent = (AddCalendarEvent) obj;
        if (!Ve.l_2.a(this.title, addCalendarEvent.title)) {
            return false;
        }
        if (this.departureTime != addCalendarEvent.departureTime) {
            return false;
        }
        if (this.arrivalTime != addCalendarEvent.arrivalTime) {
            return false;
        }
        if (!Ve.l_2.a(this.location, addCalendarEvent.location)) {
            return false;
        }
        if (!Ve.l_2.a(this.description, addCalendarEvent.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        long departure = this.departureTime;
        // Each long is folded to an int by xoring its high and low 32 bits, as Long.hashCode does.
        // For example, 0x100000002 gives 1 xor 0x100000002, whose low int is 3.
        int result = (hashCode + ((int) (departure ^ (departure >>> 32)))) * 31;
        long arrival = this.arrivalTime;
        // Location goes through HashCodeHelper.combine after arrivalTime, and description's hash
        // is added last without a further factor of 31.
        return this.description.hashCode() + HashCodeHelper.combine(this.location, (result + ((int) (arrival ^ (arrival >>> 32)))) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddCalendarEvent(title=");
        sb.append(this.title);
        sb.append(", departureTime=");
        sb.append(this.departureTime);
        sb.append(", arrivalTime=");
        sb.append(this.arrivalTime);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", description=");
        return LifecycleTracker.appendValue(sb, this.description, ")");
    }
}
