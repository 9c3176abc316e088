/*
 * Gives callers the shared ProductsCalculationSerializer instance through serializer().
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class ProductsCalculationCompanion {
    public final KSerializer serializer() {
        return ProductsCalculationSerializer.INSTANCE;
    }
}
