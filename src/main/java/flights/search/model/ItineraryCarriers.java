package flights.search.model;

/**
 * Carriers of a whole itinerary: the validating carrier that issues the ticket. Bit 0 of seen
 * must be set.
 */
@Bf.g_2
public final class ItineraryCarriers {
    public final Carrier validating;

    public ItineraryCarriers(int seen, Carrier validating) {
        if (1 != (seen & 1)) {
            Ff.d0_2.l(seen, 1, ItineraryCarriersSerializer.INSTANCE.d());
            throw null;
        }
        this.validating = validating;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ItineraryCarriers && Ve.l_2.a(this.validating, ((ItineraryCarriers) other).validating);
    }

    @Override
    public int hashCode() {
        return this.validating.hashCode();
    }

    @Override
    public String toString() {
        return "ItineraryCarriers(validating=" + this.validating + ")";
    }
}
