/*
 * Returns the one shared ItineraryCarrierListSerializer instance for ItineraryCarrierList values.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class ItineraryCarrierListCompanion {
    public final KSerializer serializer() {
        return ItineraryCarrierListSerializer.INSTANCE;
    }
}
