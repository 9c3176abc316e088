/*
 * Setter for BookingSessionData that writes the held SelectedPaymentMethodBody into paymentMethod
 * and returns Unit.
 */
package app.booking2;

import app.payments.cardbrand.SelectedPaymentMethodBody;

public final class ResponseSetter implements kotlin.jvm.functions.Function1 {
    public final int selector;
    public final SelectedPaymentMethodBody value;

    public ResponseSetter(SelectedPaymentMethodBody selectedPaymentMethodBody, int i) {
        this.selector = i;
        this.value = selectedPaymentMethodBody;
    }

    @Override
    public final Object invoke(Object obj) {
        BookingSessionData bookingSessionData = (BookingSessionData) obj;
        // Both branches make the same assignment, so the selector value, whatever it is, does not
        // change the outcome.
        switch (this.selector) {
            case 0:
                bookingSessionData.paymentMethod = this.value;
                return He.B_2.a;
            default:
                bookingSessionData.paymentMethod = this.value;
                return He.B_2.a;
        }
    }
}
