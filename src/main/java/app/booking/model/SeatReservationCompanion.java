/*
 * Hands out SeatReservationSerializer.INSTANCE as the serializer for SeatReservation.
 */
package app.booking.model;

public final class SeatReservationCompanion {
    public final Bf.a_2 serializer() {
        return SeatReservationSerializer.INSTANCE;
    }
}
