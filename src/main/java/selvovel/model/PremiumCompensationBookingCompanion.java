/*
 * Returns the single PremiumCompensationBookingSerializer instance for encoding and decoding
 * bookings.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class PremiumCompensationBookingCompanion {

    public final KSerializer serializer() {
        return PremiumCompensationBookingSerializer.INSTANCE;
    }
}
