/*
 * Gives the shared DiscountDataSerializer instance.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class DiscountDataCompanion {
    public final KSerializer serializer() {
        return DiscountDataSerializer.INSTANCE;
    }
}
