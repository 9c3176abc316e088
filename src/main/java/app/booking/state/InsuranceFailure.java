/*
 * Failed result extending FailureResult that wraps a single GeneralServiceError, stored as given
 * with no l_2.f call.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import gc.FailureResult;
import p1.HashUtil;

public final class InsuranceFailure extends FailureResult {
    public final GeneralServiceError error;

    public InsuranceFailure(GeneralServiceError generalServiceError) {
        this.error = generalServiceError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceFailure)) {
            return false;
        }
        InsuranceFailure insuranceFailure = (InsuranceFailure) obj;
        return l_2.a(this.error, insuranceFailure.error);
    }

    public final int hashCode() {
        // Hashing reads error.code, so an instance built with a null error throws here. equals and
        // toString work on the whole error.
        return this.error.code.hashCode();
    }

    public final String toString() {
        return HashUtil.appendValue(new StringBuilder("Failed(error="), this.error, ")");
    }
}
