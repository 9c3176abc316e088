/*
 * Returns the shared SelectedInsuranceResponseSerializer instance as the serializer for
 * SelectedInsuranceResponse.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class SelectedInsuranceResponseCompanion {
    public final KSerializer serializer() {
        return SelectedInsuranceResponseSerializer.INSTANCE;
    }
}
