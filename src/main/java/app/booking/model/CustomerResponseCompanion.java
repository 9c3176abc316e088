/*
 * Hands out CustomerResponseSerializer.INSTANCE as the serializer for CustomerResponse.
 */
package app.booking.model;

public final class CustomerResponseCompanion {
    public final Bf.a_2 serializer() {
        return CustomerResponseSerializer.INSTANCE;
    }
}
