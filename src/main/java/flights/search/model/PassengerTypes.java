/*
 * Holds a primitive adult count plus child and infant values that may hold null. The constructor
 * needs all three bits of the seen mask even though child and infant may be null. equals, hashCode
 * and toString handle null child or infant without failing.
 */
package flights.search.model;

@Bf.g_2
public final class PassengerTypes {

    public static final PassengerTypesCompanion Companion = new PassengerTypesCompanion();
    public final int adult;
    public final Integer child;
    public final Integer infant;

    public PassengerTypes(int seen, int adult, Integer child, Integer infant) {
        // Each set bit in seen marks a field that was present in the input.
        if (7 != (seen & 7)) {
            Ff.d0_2.l(seen, 7, PassengerTypesSerializer.instance.d());
            throw null;
        }
        this.adult = adult;
        this.child = child;
        this.infant = infant;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PassengerTypes)) return false;

        PassengerTypes that = (PassengerTypes) other;

        if (adult != that.adult) return false;
        if (!Ve.l_2.a(child, that.child)) return false;
        if (!Ve.l_2.a(infant, that.infant)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Null counts as 0 here. For example, adult 2, child null and infant 1 give 2*31 = 62,
        // then (62+0)*31 = 1922, then 1922+1 = 1923.
        int hash = adult * 31;
        hash = (hash + (child == null ? 0 : child.hashCode())) * 31;
        hash = hash + (infant == null ? 0 : infant.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "PassengerTypes(adult=" + adult + ", child=" + child + ", infant=" + infant + ")";
    }
}
