/*
 * Hands kotlinx.serialization the shared ProductBaggageSerializer instance for this type.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class ProductBaggageCompanion {
    public final KSerializer serializer() {
        return ProductBaggageSerializer.INSTANCE;
    }
}
