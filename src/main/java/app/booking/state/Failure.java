/*
 * Carries a general service error as the failure case of a brand card status message, with
 * equality, hash and text built from that error.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;

public final class Failure extends BrandCardStatusMessage {
    public final GeneralServiceError error;

    public Failure(GeneralServiceError generalServiceError) {
        l_2.f("error", generalServiceError);
        this.error = generalServiceError;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Failure) && l_2.a(this.error, ((Failure) obj).error);
    }

    /**
     * The hash depends on error.code only, so equal codes give equal hashes whatever else the
     * error holds.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.error.code.hashCode();
    }

    /**
     * Prints as Failed(error=...), the same form as FailedDetail and FailedState.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
