/*
 * Holds a list of legs and a ProductsCalculation, both required. Only the flag constructor is
 * shown, and it rejects input missing either field. Equality, hashing and the string form cover
 * both fields.
 */
package app.booking.model;

import java.util.List;

@Bf.g_2
public final class SeatReservation {
    public static final SeatReservationCompanion Companion = new SeatReservationCompanion();
    /**
     * Index 0 is a list serializer built from LegSerializer.INSTANCE for legs. Index 1 is null,
     * and SeatReservationSerializer uses ProductsCalculationSerializer.INSTANCE directly for
     * calculation.
     */
    public static final Bf.a_2[] childSerializers = {new Ff.d_2(LegSerializer.INSTANCE,
            0),
        null
    };
    public final ProductsCalculation calculation;
    public final List legs;

    // Deserialization constructor; each bit of i marks a field that was read.
    public SeatReservation(
            int i,
            List legs,
            ProductsCalculation calculation) {
        // Mask 3 requires both bit 1 (legs) and bit 2 (calculation). A mask of 1 or 2 leads to
        // Ff.d0_2.l and the throw.
        if (3 != (i & 3)) {
            Ff.d0_2.l(i, 3, SeatReservationSerializer.INSTANCE.d());
            throw null;
        }
        this.legs = legs;
        this.calculation = calculation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatReservation)) {
            return false;
        }
        SeatReservation seatReservation = (SeatReservation) obj;
        return Ve.l_2.a(this.legs, seatReservation.legs)
                && Ve.l_2.a(this.calculation, seatReservation.calculation);
    }

    @Override
    public final int hashCode() {
        // The hash is calculation's hash plus 31 times the hash of legs.
        return this.calculation.hashCode()
                + (this.legs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SeatReservation(legs=" + this.legs + ", calculation=" + this.calculation + ")";
    }
}
