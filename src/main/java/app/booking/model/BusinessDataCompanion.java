package app.booking.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion holder whose serializer() returns BusinessDataSerializer's shared instance.
 */
public final class BusinessDataCompanion {
    public final KSerializer serializer() {
        return BusinessDataSerializer.INSTANCE;
    }
}
