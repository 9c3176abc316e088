/*
 * Gives access to the single shared PriceBreakdownSerializer.INSTANCE for PriceBreakdown values.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class PriceBreakdownCompanion {
    public final KSerializer serializer() {
        return PriceBreakdownSerializer.INSTANCE;
    }
}
