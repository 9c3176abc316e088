/*
 * A LoadBookingDetailsState failure holding a general service error plus a list of API errors;
 * equality compares both null-safely and toString prints both.
 */
package app.login;

import app.common.util.GeneralServiceError;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FailedWithApiErrors extends LoadBookingDetailsState {
    public final List apiErrors;
    public final GeneralServiceError error;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedWithApiErrors)) {
            return false;
        }
        FailedWithApiErrors failedWithApiErrors = (FailedWithApiErrors) other;
        // List equality needs the same elements in the same order, so reordered API errors make
        // two failures unequal.
        return Intrinsics.areEqual(this.error, failedWithApiErrors.error) && Intrinsics.areEqual(this.apiErrors, failedWithApiErrors.apiErrors);
    }

    /**
     * The list hash is mixed in as well: a code hash of 5 and a list hash of 1 give 5 * 31 + 1 =
     * 156.
     */
    public int hashCode() {
        // The hash uses only error.code, so errors that compare equal must share a code for
        // hashing to agree with equals.
        return (this.error.code.hashCode() * 31) + this.apiErrors.hashCode();
    }

    public String toString() {
        return "Failed(error=" + this.error + ", apiErrors=" + this.apiErrors + ')';
    }

    public FailedWithApiErrors(GeneralServiceError error, List apiErrors) {
        // A null list is rejected here, so hashCode can always call apiErrors.hashCode().
        Intrinsics.checkNotNullParameter(apiErrors, "apiErrors");
        this.error = error;
        this.apiErrors = apiErrors;
    }
}
