/*
 * Returns the shared PlaceholderSerializer.INSTANCE for callers reaching it through
 * Placeholder.Companion.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class PlaceholderCompanion {
    public final KSerializer serializer() {
        return PlaceholderSerializer.INSTANCE;
    }
}
