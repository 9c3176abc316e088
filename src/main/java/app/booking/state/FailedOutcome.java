/*
 * Failure variant of Outcome that holds one GeneralServiceError. Unlike most of the sibling
 * failure types, the constructor stores the error without calling l_2.f.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import app.util.HashUtil;

public final class FailedOutcome extends Outcome {
    public final GeneralServiceError error;

    public FailedOutcome(GeneralServiceError generalServiceError) {
        this.error = generalServiceError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedOutcome)) {
            return false;
        }
        return l_2.a(this.error, ((FailedOutcome) other).error);
    }

    @Override
    public final int hashCode() {
        // The hash is the hash of error.code alone. Two outcomes whose errors share a code hash
        // alike even if equals separates them.
        return this.error.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("Failed(error="), this.error, ")");
    }
}
