/*
 * Holds a GeneralServiceError as the failure case of AirportResult, with value equality based on
 * that error.
 */
package airport.result;

import Ve.l_2;

import app.common.util.GeneralServiceError;

import app.util.HashUtil;

public final class FailedResult extends AirportResult {
    public final GeneralServiceError error;

    public FailedResult(GeneralServiceError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        return l_2.a(this.error, failedResult.error);
    }

    /**
     * Hashes only error.code, so results whose errors share a code also share a hash. A null error
     * or a null code throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.error.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("Failed(error="), this.error, ")");
    }
}
