/*
 * Companion holder whose serializer() returns DiscountResponseSerializer's shared instance.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class DiscountResponseCompanion {
    public final KSerializer serializer() {
        return DiscountResponseSerializer.INSTANCE;
    }
}
