/*
 * Returns CartResponseSerializer.INSTANCE as the serializer for CartResponse values.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class CartResponseCompanion {
    public final KSerializer serializer() {
        return CartResponseSerializer.INSTANCE;
    }
}
