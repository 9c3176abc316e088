/*
 * Failure variant of DiscountData carrying a GeneralServiceError, which the constructor passes to
 * l_2.f under the name error.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import p1.HashUtil;

public final class PaymentFailure extends DiscountData {
    public final GeneralServiceError error;

    public PaymentFailure(GeneralServiceError generalServiceError) {
        l_2.f("error", generalServiceError);
        this.error = generalServiceError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentFailure)) {
            return false;
        }
        PaymentFailure paymentFailure = (PaymentFailure) obj;
        return l_2.a(this.error, paymentFailure.error);
    }

    /**
     * The hash comes from the error's code alone, while equality runs l_2.a on the full error.
     * Distinct errors that share a code therefore produce the same hash.
     */
    public final int hashCode() {
        return this.error.code.hashCode();
    }

    public final String toString() {
        return HashUtil.appendValue(new StringBuilder("Failed(error="), this.error, ")");
    }
}
