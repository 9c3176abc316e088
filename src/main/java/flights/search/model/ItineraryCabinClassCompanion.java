/*
 * Hands out the single shared ItineraryCabinClassSerializer instance.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class ItineraryCabinClassCompanion {
    public final KSerializer serializer() {
        return ItineraryCabinClassSerializer.INSTANCE;
    }
}
