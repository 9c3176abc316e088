package flights.search.model;

public final class ItineraryCompanion {
    /**
     * Always returns the same serializer instance held by ItinerarySerializer.
     */
    public final Bf.a_2 serializer() {
        return ItinerarySerializer.INSTANCE;
    }
}
