/*
 * Companion holder whose serializer() returns the shared SelectedAirlineProductsResponseSerializer
 * instance.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class SelectedAirlineProductsResponseCompanion {
    public final KSerializer serializer() {
        return SelectedAirlineProductsResponseSerializer.INSTANCE;
    }
}
