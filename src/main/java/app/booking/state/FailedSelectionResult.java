/*
 * Failure branch of the sealed SelectionResult; its only other branch is SuccessSelection. It
 * carries a GeneralServiceError that is passed to l_2.f before being stored.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import app.util.HashUtil;

public final class FailedSelectionResult extends SelectionResult {
    public final GeneralServiceError error;

    public FailedSelectionResult(GeneralServiceError error) {
        l_2.f("error", error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any object that is not a FailedSelectionResult is unequal. For those that are, the
            // result depends only on l_2.a over the two errors.
            if (obj instanceof FailedSelectionResult) {
                FailedSelectionResult failedSelectionResult = (FailedSelectionResult) obj;
                if (l_2.a(this.error, failedSelectionResult.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from error.code alone.
        return this.error.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("Failed(error="), this.error, ")");
    }
}
