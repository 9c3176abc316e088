/*
 * Returns the single BookingErrorResponseSerializer instance used to encode and decode
 * BookingErrorResponse.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class BookingErrorResponseCompanion {
    public final KSerializer serializer() {
        return BookingErrorResponseSerializer.INSTANCE;
    }
}
