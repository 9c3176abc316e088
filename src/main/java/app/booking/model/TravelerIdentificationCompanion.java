/*
 * Gives TravelerIdentification callers the single shared TravelerIdentificationSerializer
 * instance.
 */
package app.booking.model;

public final class TravelerIdentificationCompanion {
    public final Bf.a_2 serializer() {
        return TravelerIdentificationSerializer.INSTANCE;
    }
}
