package app.feedback3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a PayPal payment ended, by the payment-status parameter of the shop's return address
 * ("success" or "cancel"); UNKNOWN stands for any other status.
 */
public enum PaypalPaymentResult {
    SUCCESS("success"),
    CANCEL("cancel"),
    UNKNOWN("unknown");

    public static final Companion Companion = new Companion();
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String status;

    PaypalPaymentResult(String status) {
        this.status = status;
    }

    public static final class Companion {
    }
}
