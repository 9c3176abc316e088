/*
 * Exposes the shared AirportsSerializer instance as the serializer for Airports.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class AirportsCompanion {
    public final KSerializer serializer() {
        return AirportsSerializer.INSTANCE;
    }
}
