/*
 * Immutable value grouping a list of legs with a booking calculation and an itinerary carrier
 * list, built by FlightGroupSerializer.
 */
package flights.search.model;

import java.util.List;

@Bf.g_2
public final class FlightGroup {
    public static final FlightGroupCompanion Companion = new FlightGroupCompanion();
    /**
     * Only slot 0, the serializer for the legs list, is read by FlightGroupSerializer; slots 1 and
     * 2 stay null.
     */
    public static final Bf.a_2[] childSerializers = {new Ff.d_2(new Ff.d_2(Ff.r0_2.a, 0), 0), null, null};
    public final List legs;
    public final BookingCalculation calculation;
    public final ItineraryCarrierList carriers;

    public FlightGroup(int seen, List legs,
            BookingCalculation calculation, ItineraryCarrierList carriers) {
        // All three elements must have been decoded (mask 7). For example, seen 6, where legs were
        // never read, ends in an exception.
        if(7 == (seen & 7)) {
            this.legs = legs;
            this.calculation = calculation;
            this.carriers = carriers;
        } else {
            Ff.d0_2.l(seen, 7, FlightGroupSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof FlightGroup)) {
            return false;
        } else {
            FlightGroup otherGroup = (FlightGroup)other;
            if(!Ve.l_2.a(this.legs, otherGroup.legs)) {
                return false;
            } else if(!Ve.l_2.a(this.calculation, otherGroup.calculation)) {
                return false;
            } else if(!Ve.l_2.a(this.carriers, otherGroup.carriers)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences legs, calculation and carriers with its carriers field, so it relies on
        // none of them being null, as after a full decode.
        int result = (this.legs.hashCode() * 31 + this.calculation.hashCode()) * 31 + this.carriers.carriers.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String text = "FlightGroup(legs=" + this.legs + ", calculation=" + this.calculation + ", carriers=" + this.carriers + ')';
        return text;
    }
}
