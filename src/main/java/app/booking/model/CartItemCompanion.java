/*
 * Returns the shared CartItemSerializer instance as CartItem's serializer.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class CartItemCompanion {
    public final KSerializer serializer() {
        return CartItemSerializer.INSTANCE;
    }
}
