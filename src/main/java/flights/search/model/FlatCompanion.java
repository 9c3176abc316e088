/*
 * Returns the shared FlatSerializer.INSTANCE, so every caller gets the same serializer object.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class FlatCompanion {
    public final KSerializer serializer() {
        return FlatSerializer.INSTANCE;
    }
}
