/*
 * Returns the shared AirlineProductsSerializer instance as the serializer for AirlineProducts.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class AirlineProductsCompanion {
    // Kotlin companion for AirlineProducts
    public final KSerializer serializer() {
        return AirlineProductsSerializer.INSTANCE;
    }
}
