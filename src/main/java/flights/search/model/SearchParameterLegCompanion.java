/*
 * Hands out the shared SearchParameterLegSerializer instance.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class SearchParameterLegCompanion {
    public final KSerializer serializer() {
        return SearchParameterLegSerializer.instance;
    }
}
