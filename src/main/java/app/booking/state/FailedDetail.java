/*
 * Wraps a general service error as the failed result of a booking step, with equality, hash and
 * text all built from that error.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;

public final class FailedDetail extends BookingResult {
    public final GeneralServiceError error;

    public FailedDetail(GeneralServiceError generalServiceError) {
        l_2.f("error", generalServiceError);
        this.error = generalServiceError;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedDetail) && l_2.a(this.error, ((FailedDetail) obj).error);
    }

    /**
     * Only the error's code feeds the hash, so failures whose errors share a code collide even
     * when other error details differ.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.error.code.hashCode();
    }

    /**
     * Prints as Failed(error=...), using the error's own toString.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
