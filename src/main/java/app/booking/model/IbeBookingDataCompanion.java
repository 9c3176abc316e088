/*
 * Returns IbeBookingDataSerializer.INSTANCE as the serializer for IbeBookingData values.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class IbeBookingDataCompanion {
    public final KSerializer serializer() {
        return IbeBookingDataSerializer.INSTANCE;
    }
}
