/*
 * Holds a traveler's name, last name and external id for seat selection, encoded under name,
 * last_name and external_id by SeatSelectionTravelerSerializer. One constructor serves direct
 * creation, and the other takes a presence mask from decoding. Equality and toString cover all
 * three strings.
 */
package app.booking.model;

import app.util.HashCodeHelper;
import Z1.LifecycleTracker;
import Ve.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SeatSelectionTraveler {
    public static final SeatSelectionTravelerCompanion Companion = new SeatSelectionTravelerCompanion();
    public final String externalId;
    public final String lastName;
    public final String name;

    public SeatSelectionTraveler(String str, String str2, String str3) {
        Intrinsics.f("externalId", str3);
        this.name = str;
        this.lastName = str2;
        this.externalId = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatSelectionTraveler)) {
            return false;
        }
        SeatSelectionTraveler seatSelectionTraveler = (SeatSelectionTraveler) obj;
        return Intrinsics.areEqual(this.name, seatSelectionTraveler.name) && Intrinsics.areEqual(this.lastName, seatSelectionTraveler.lastName) && Intrinsics.areEqual(this.externalId, seatSelectionTraveler.externalId);
    }

    public final int hashCode() {
        // Starts from name's hash times 31, folds in lastName through HashCodeHelper.combine, then
        // adds externalId's hash.
        return this.externalId.hashCode() + HashCodeHelper.combine(this.lastName, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeatSelectionTraveler(name=");
        sb.append(this.name);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", externalId=");
        return LifecycleTracker.appendField(sb, this.externalId, ")");
    }

    /**
     * Requires mask 7, meaning all three keys were decoded. Example: a body without last_name
     * gives i = 5, and 5 & 7 = 5, which is not 7, so construction fails.
     */
    public SeatSelectionTraveler(String str, int i, String str2, String str3) {
        if (7 != (i & 7)) {
            Ff.d0_2.throwMissingFieldException(i, 7, SeatSelectionTravelerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.lastName = str2;
        this.externalId = str3;
    }
}
