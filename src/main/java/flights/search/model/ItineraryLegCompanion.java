package flights.search.model;

public final class ItineraryLegCompanion {
    /**
     * Always returns the same serializer instance held by ItineraryLegSerializer.
     */
    public final Bf.a_2 serializer() {
        return ItineraryLegSerializer.INSTANCE;
    }
}
