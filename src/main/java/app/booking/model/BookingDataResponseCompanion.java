/*
 * Gives callers the single BookingDataResponseSerializer instance for encoding and decoding.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class BookingDataResponseCompanion {
    public final KSerializer serializer() {
        return BookingDataResponseSerializer.INSTANCE;
    }
}
