/*
 * Failure variant of PaymentResult, the counterpart of SuccessSession, wrapping a
 * GeneralServiceError. The error is stored without a call to l_2.f.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import app.util.HashUtil;

public final class FailedPaymentResult extends PaymentResult {
    public final GeneralServiceError error;

    public FailedPaymentResult(GeneralServiceError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedPaymentResult) && l_2.a(this.error, ((FailedPaymentResult) obj).error);
    }

    @Override
    public final int hashCode() {
        // Only error.code feeds the hash; equality compares the whole error through l_2.a.
        return this.error.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("Failed(error="), this.error, ")");
    }
}
