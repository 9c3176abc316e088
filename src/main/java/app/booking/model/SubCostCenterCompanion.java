/*
 * Gives callers the shared SubCostCenterSerializer instance through serializer().
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class SubCostCenterCompanion {
    public final KSerializer serializer() {
        return SubCostCenterSerializer.INSTANCE;
    }
}
