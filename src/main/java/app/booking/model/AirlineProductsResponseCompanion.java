/*
 * Gives callers the shared AirlineProductsResponseSerializer singleton through serializer().
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class AirlineProductsResponseCompanion {
    public final KSerializer serializer() {
        return AirlineProductsResponseSerializer.INSTANCE;
    }
}
