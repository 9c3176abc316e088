/*
 * Hands out TravelersBodySerializer.INSTANCE as the serializer for TravelersBody.
 */
package app.booking.model;

public final class TravelersBodyCompanion {
    public final Bf.a_2 serializer() {
        return TravelersBodySerializer.INSTANCE;
    }
}
