/*
 * Gives SeatMapResponse callers the single shared SeatMapResponseSerializer instance.
 */
package app.booking.model;

public final class SeatMapResponseCompanion {
    public final Bf.a_2 serializer() {
        return SeatMapResponseSerializer.INSTANCE;
    }
}
