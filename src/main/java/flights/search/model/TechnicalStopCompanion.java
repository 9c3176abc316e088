/*
 * Returns the shared TechnicalStopSerializer.INSTANCE for TechnicalStop values.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class TechnicalStopCompanion {
    public final KSerializer serializer() {
        return TechnicalStopSerializer.INSTANCE;
    }
}
