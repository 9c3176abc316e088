package args;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts one string into a dialog's arguments, under the key that its kind names: 5 the checkout
 * session (CheckoutFragment), 15 the PayPal page (PaypalPaymentFragment).
 */
public final class StringArgumentsBuilder implements Function1<Bundle, Unit> {
    public final String value;
    public final int kind;

    public StringArgumentsBuilder(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Bundle bundle) {
        bundle.putString(this.kind == 15 ? "paypal-url" : "checkout-session", this.value);
        return Unit.INSTANCE;
    }
}
