/*
 * Gives the shared BookingTermsResponseSerializer instance for BookingTermsResponse.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class BookingTermsResponseCompanion {
    public final KSerializer serializer() {
        return BookingTermsResponseSerializer.INSTANCE;
    }
}
