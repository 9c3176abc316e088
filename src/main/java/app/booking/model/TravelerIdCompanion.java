package app.booking.model;

/**
 * Returns the shared TravelerIdSerializer.INSTANCE rather than building one per call.
 */
public final class TravelerIdCompanion {
    public final Bf.a_2 serializer() {
        return TravelerIdSerializer.INSTANCE;
    }
}
