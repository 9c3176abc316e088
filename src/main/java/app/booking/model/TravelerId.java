/*
 * Identifies a traveler by a type string and an index number. One constructor builds it from
 * decoded input and requires both elements; the other sets both fields directly with no check.
 * Equality and hashing compare both fields.
 */
package app.booking.model;

@Bf.g_2
public final class TravelerId {
    public static final TravelerIdCompanion Companion = new TravelerIdCompanion();
    public final int index;
    public final String typeValue;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelerId)) {
            return false;
        }
        TravelerId travelerId = (TravelerId) obj;
        return Ve.l_2.a(this.typeValue, travelerId.typeValue) && this.index == travelerId.index;
    }

    @Override
    public final int hashCode() {
        // Type "A" (hash 65) with index 2 gives 65*31+2 = 2017.
        return (this.typeValue.hashCode() * 31) + this.index;
    }

    @Override
    public final String toString() {
        return "TravelerId(typeValue=" + this.typeValue + ", index=" + this.index + ")";
    }

    // seen holds one bit per element read from the input; both are required
    public TravelerId(String typeValue, int seen, int index) {
        if (3 != (seen & 3)) {
            Ff.d0_2.l(seen, 3, TravelerIdSerializer.INSTANCE.d());
            throw null;
        } else {
            this.typeValue = typeValue;
            this.index = index;
        }
    }

    /**
     * Stores the values as given, without the seen check.
     */
    public TravelerId(String typeValue, int index) {
        this.typeValue = typeValue;
        this.index = index;
    }
}
