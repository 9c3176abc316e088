/*
 * Companion holder whose serializer() returns the shared SelectedAirlineProductsSerializer
 * instance.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class SelectedAirlineProductsCompanion {
    public final KSerializer serializer() {
        return SelectedAirlineProductsSerializer.INSTANCE;
    }
}
