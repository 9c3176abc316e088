/*
 * Companion holder whose serializer() returns FlightDataResponseSerializer's shared instance.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class FlightDataResponseCompanion {
    public final KSerializer serializer() {
        return FlightDataResponseSerializer.INSTANCE;
    }
}
