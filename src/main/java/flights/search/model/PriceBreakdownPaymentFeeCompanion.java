/*
 * Returns the one shared PriceBreakdownPaymentFeeSerializer.INSTANCE used for
 * PriceBreakdownPaymentFee values.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class PriceBreakdownPaymentFeeCompanion {
    public final KSerializer serializer() {
        return PriceBreakdownPaymentFeeSerializer.INSTANCE;
    }
}
