/*
 * Immutable action holding the picked ID country position for the traveler named by key; equality
 * and hashing use both fields.
 */
package app.booking.travelers;

import Ve.l_2;

public final class SelectTravelerIdCountryAction {
    public final String key;
    public final int position;

    /**
     * Only key goes through l_2.f; position is stored without a range check.
     */
    public SelectTravelerIdCountryAction(String str, int i) {
        l_2.f("key", str);
        this.key = str;
        this.position = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTravelerIdCountryAction)) {
            return false;
        }
        SelectTravelerIdCountryAction selectTravelerIdCountryAction = (SelectTravelerIdCountryAction) obj;
        return l_2.a(this.key, selectTravelerIdCountryAction.key) && this.position == selectTravelerIdCountryAction.position;
    }

    public final int hashCode() {
        // Key hash times 31 plus the position; for example, key hash 1 and position 3 give 34.
        return (this.key.hashCode() * 31) + this.position;
    }

    public final String toString() {
        return "SelectTravelerIdCountryAction(key=" + this.key + ", position=" + this.position + ")";
    }
}
