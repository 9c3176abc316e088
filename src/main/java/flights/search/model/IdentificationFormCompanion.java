/*
 * Returns the shared IdentificationFormSerializer instance for IdentificationForm values.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class IdentificationFormCompanion {
    public final KSerializer serializer() {
        return IdentificationFormSerializer.INSTANCE;
    }
}
