/*
 * Gives the shared BookingOfferSerializer instance for BookingOffer.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class BookingOfferCompanion {
    public final KSerializer serializer() {
        return BookingOfferSerializer.INSTANCE;
    }
}
