/*
 * Hands kotlinx.serialization the shared SelectedBaggageOptionSerializer instance for this type.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class SelectedBaggageOptionCompanion {
    public final KSerializer serializer() {
        return SelectedBaggageOptionSerializer.INSTANCE;
    }
}
