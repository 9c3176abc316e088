/*
 * Hands out the shared SearchParametersSerializer instance.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class SearchParametersCompanion {
    public final KSerializer serializer() {
        return SearchParametersSerializer.INSTANCE;
    }
}
