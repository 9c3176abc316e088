/*
 * Gives CustomerAuthLayer callers the single shared CustomerAuthLayerSerializer instance.
 */
package app.booking.model;

public final class CustomerAuthLayerCompanion {
    public final Bf.a_2 serializer() {
        return CustomerAuthLayerSerializer.INSTANCE;
    }
}
