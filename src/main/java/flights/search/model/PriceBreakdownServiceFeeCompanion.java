/*
 * Returns the one shared PriceBreakdownServiceFeeSerializer.INSTANCE used for
 * PriceBreakdownServiceFee values.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class PriceBreakdownServiceFeeCompanion {
    public final KSerializer serializer() {
        return PriceBreakdownServiceFeeSerializer.INSTANCE;
    }
}
