package app.booking.model;

/**
 * Returns the shared SeatSerializer.INSTANCE rather than building one per call.
 */
public final class SeatCompanion {
    public final Bf.a_2 serializer() {
        return SeatSerializer.INSTANCE;
    }
}
