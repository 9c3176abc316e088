/*
 * Hands out the single shared BlogItemsSerializer instance used for BlogItems values.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class BlogItemsCompanion {
    public final KSerializer serializer() {
        return BlogItemsSerializer.INSTANCE;
    }
}
