/*
 * Model of a leg: a status, a list of segments and a products calculation. All three must be
 * present when decoded, and equality, hashing and string form cover the same three fields.
 */
package app.booking.model;

import java.util.List;

@Bf.g_2
public final class Leg {
    public static final LegCompanion Companion = new LegCompanion();
    /**
     * Index 0 takes the serializer from LegStatus's companion and index 1 a list serializer over
     * SegmentSerializer, while index 2 for the calculation is null here.
     */
    public static final Bf.a_2[] childSerializers = {LegStatus.Companion.serializer(), new Ff.d_2(SegmentSerializer.INSTANCE, 0), null};
    public final ProductsCalculation calculation;
    public final List segments;
    public final LegStatus status;

    public Leg(int seenMask, LegStatus legStatus, List list, ProductsCalculation productsCalculation) {
        // All three properties are required.
        if (7 != (seenMask & 7)) {
            // 7 is binary 111, one bit per property, so a mask of 5 (binary 101) has bit 2 clear
            // and stops construction here.
            Ff.d0_2.l(seenMask, 7, LegSerializer.INSTANCE.d());
            throw null;
        }
        this.status = legStatus;
        this.segments = list;
        this.calculation = productsCalculation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leg)) {
            return false;
        }
        Leg leg = (Leg) obj;
        // Status is compared by identity with ==, while segments and calculation go through the
        // same call the other models use.
        return this.status == leg.status && Ve.l_2.a(this.segments, leg.segments) && Ve.l_2.a(this.calculation, leg.calculation);
    }

    public int hashCode() {
        return this.calculation.hashCode() + p1.e_2.o(this.status.hashCode() * 31, 31, this.segments);
    }

    public String toString() {
        return "Leg(status=" + this.status + ", segments=" + this.segments + ", calculation=" + this.calculation + ")";
    }
}
