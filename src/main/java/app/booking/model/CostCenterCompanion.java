/*
 * Gives callers the shared CostCenterSerializer instance through serializer().
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class CostCenterCompanion {
    public final KSerializer serializer() {
        return CostCenterSerializer.INSTANCE;
    }
}
