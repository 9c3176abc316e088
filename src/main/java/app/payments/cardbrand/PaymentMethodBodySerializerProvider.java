/*
 * Exposes the shared PaymentMethodBodySerializer instance as SelectedPaymentMethodBody's
 * Companion.
 */
package app.payments.cardbrand;

import kotlinx.serialization.KSerializer;

public final class PaymentMethodBodySerializerProvider {
    public final KSerializer serializer() {
        return PaymentMethodBodySerializer.INSTANCE;
    }
}
