package app.booking.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the single TravellerSerializer instance.
 */
public final class TravellerCompanion {
    public final KSerializer serializer() {
        return TravellerSerializer.INSTANCE;
    }
}
