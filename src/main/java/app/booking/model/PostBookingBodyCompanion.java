/*
 * Gives the shared PostBookingBodySerializer instance.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class PostBookingBodyCompanion {
    public final KSerializer serializer() {
        return PostBookingBodySerializer.INSTANCE;
    }
}
