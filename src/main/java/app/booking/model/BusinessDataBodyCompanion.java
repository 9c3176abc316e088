/*
 * Supplies kotlinx.serialization with the shared BusinessDataBodySerializer instance for this
 * type.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class BusinessDataBodyCompanion {
    public final KSerializer serializer() {
        return BusinessDataBodySerializer.INSTANCE;
    }
}
