/*
 * Immutable event naming which FilterType was opened, compared and hashed by that one field.
 */
package app.cards;

public final class TrackFilterOpening {

    public final FilterType filter;

    public TrackFilterOpening(FilterType filter) {
        this.filter = filter;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackFilterOpening)) {
            return false;
        }
        TrackFilterOpening that = (TrackFilterOpening) other;
        // filter is compared by reference, so only the same FilterType instance matches; its hash
        // is used directly as the event's hash.
        if (this.filter != that.filter) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackFilterOpening(filter=");
        sb.append(this.filter);
        sb.append(")");
        return sb.toString();
    }
}
