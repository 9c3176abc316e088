/*
 * Hands out TravelersResponseSerializer.INSTANCE as the serializer for TravelersResponse.
 */
package app.booking.model;

public final class TravelersResponseCompanion {
    public final Bf.a_2 serializer() {
        return TravelersResponseSerializer.INSTANCE;
    }
}
