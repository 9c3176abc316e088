/*
 * Immutable action that carries the final payment result; reduce dispatches it after a matching
 * return address or a cancel. Equality compares result by reference, which matches as long as
 * results are the shared constants from PaypalPaymentResult.
 */
package app.feedback3;

public final class PaypalPaymentResultAction {
    public final PaypalPaymentResult result;

    public PaypalPaymentResultAction(PaypalPaymentResult paypalPaymentResult) {
        this.result = paypalPaymentResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaypalPaymentResultAction)) {
            return false;
        }
        PaypalPaymentResultAction paypalPaymentResultAction = (PaypalPaymentResultAction) obj;
        if (this.result != paypalPaymentResultAction.result) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "PaypalPaymentResultAction(result=" + this.result + ")";
    }
}
