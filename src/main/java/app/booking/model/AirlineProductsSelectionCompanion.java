/*
 * Gives callers the shared AirlineProductsSelectionSerializer singleton through serializer().
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class AirlineProductsSelectionCompanion {
    public final KSerializer serializer() {
        return AirlineProductsSelectionSerializer.INSTANCE;
    }
}
