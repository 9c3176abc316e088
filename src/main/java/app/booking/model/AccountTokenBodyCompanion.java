package app.booking.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion holder whose serializer() returns AccountTokenBodySerializer's shared instance.
 */
public final class AccountTokenBodyCompanion {
    public final KSerializer serializer() {
        return AccountTokenBodySerializer.INSTANCE;
    }
}
