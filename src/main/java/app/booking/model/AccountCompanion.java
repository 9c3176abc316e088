/*
 * Companion holder whose serializer() returns the shared AccountSerializer instance.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class AccountCompanion {
    public final KSerializer serializer() {
        return AccountSerializer.INSTANCE;
    }
}
