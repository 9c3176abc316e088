/*
 * Returns AirlineProductsBodySerializer.INSTANCE as the serializer for AirlineProductsBody values.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class AirlineProductsBodyCompanion {
    public final KSerializer serializer() {
        return AirlineProductsBodySerializer.INSTANCE;
    }
}
