/*
 * Gives callers the one shared serializer instance for BaggagePaymentMethod.
 */
package app.booking.model;

public final class BaggagePaymentMethodCompanion {
    public final Bf.a_2 serializer() {
        return BaggagePaymentMethodSerializer.INSTANCE;
    }
}
