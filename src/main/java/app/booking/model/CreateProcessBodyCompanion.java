/*
 * Returns the shared CreateProcessBodySerializer instance as the serializer for CreateProcessBody
 * values.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class CreateProcessBodyCompanion {

    public CreateProcessBodyCompanion() {
    }

    public final KSerializer serializer() {
        return CreateProcessBodySerializer.INSTANCE;
    }
}
