/*
 * Returns the shared BusinessDataResponseSerializer instance as the serializer for
 * BusinessDataResponse.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class BusinessDataResponseCompanion {
    // BusinessDataResponse companion
    public final KSerializer serializer() {
        return BusinessDataResponseSerializer.INSTANCE;
    }
}
