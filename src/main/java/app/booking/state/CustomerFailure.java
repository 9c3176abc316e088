/*
 * Failed BookingTokenResult holding a GeneralServiceError, which the constructor passes to l_2.f
 * by name. equals hands the whole error to l_2.a, while hashCode reads only error.code, so
 * failures whose errors share a code hash the same.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import p1.HashUtil;

public final class CustomerFailure extends BookingTokenResult {
    public final GeneralServiceError error;

    public CustomerFailure(GeneralServiceError generalServiceError) {
        l_2.f("error", generalServiceError);
        this.error = generalServiceError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerFailure)) {
            return false;
        }
        CustomerFailure customerFailure = (CustomerFailure) obj;
        return l_2.a(this.error, customerFailure.error);
    }

    public final int hashCode() {
        return this.error.code.hashCode();
    }

    public final String toString() {
        return HashUtil.appendValue(new StringBuilder("Failed(error="), this.error, ")");
    }
}
