/*
 * Failure variant of Customer that carries one GeneralServiceError. Equality runs l_2.a on the
 * error, and the hash uses only error.code.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import app.util.HashUtil;

public final class FailedCartResult extends Customer {
    public final GeneralServiceError error;

    public FailedCartResult(GeneralServiceError generalServiceError) {
        l_2.f("error", generalServiceError);
        this.error = generalServiceError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedCartResult) && l_2.a(this.error, ((FailedCartResult) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.code.hashCode();
    }

    @Override
    public final String toString() {
        // The Failed(error=...) text is shared with the other failure types, so the printed form
        // alone does not show which result family an object belongs to.
        return HashUtil.appendAndBuild(new StringBuilder("Failed(error="), this.error, ")");
    }
}
