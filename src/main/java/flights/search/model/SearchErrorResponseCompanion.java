package flights.search.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SearchErrorResponseSerializer instance for SearchErrorResponse values.
 */
public final class SearchErrorResponseCompanion {
    public final KSerializer serializer() {
        return SearchErrorResponseSerializer.INSTANCE;
    }
}
