/*
 * Failure branch of the sealed ProductsResult. ProductsResult.asSuccess returns null for instances
 * of this class.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import app.util.HashUtil;

public final class FailedResult extends ProductsResult {
    public final GeneralServiceError error;

    public FailedResult(GeneralServiceError error) {
        l_2.f("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedResult)) {
            return false;
        }
        FailedResult other = (FailedResult) o;
        // Equality depends only on the wrapped error, compared through l_2.a.
        if (!l_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes error.code rather than the whole error.
        return this.error.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("Failed(error="), this.error, ")");
    }
}
