package paypal;

import app.feedback3.PaypalPaymentFragment;

/** Makes the PayPal payment dialog anew on each call. */
public final class PaypalDialogConstructorRef implements kotlin.jvm.functions.Function0 {
    public static final PaypalDialogConstructorRef INSTANCE = new PaypalDialogConstructorRef();

    @Override
    public Object invoke() {
        return new PaypalPaymentFragment();
    }
}
