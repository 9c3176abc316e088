/*
 * Returns ProductPriceSerializer.INSTANCE as the serializer for ProductPrice values.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class ProductPriceCompanion {
    public final KSerializer serializer() {
        return ProductPriceSerializer.INSTANCE;
    }
}
