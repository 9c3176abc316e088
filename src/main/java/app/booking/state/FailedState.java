/*
 * Holds a general service error as a standalone failed state; unlike the booking result classes,
 * it extends nothing beyond Object.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;

public final class FailedState {
    public final GeneralServiceError error;

    public FailedState(GeneralServiceError generalServiceError) {
        l_2.f("error", generalServiceError);
        this.error = generalServiceError;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedState) && l_2.a(this.error, ((FailedState) obj).error);
    }

    /**
     * The hash uses only error.code, so states whose errors have the same code share a hash.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.error.code.hashCode();
    }

    /**
     * This is the same Failed(error=...) text as the other failure classes, so the printed form
     * does not show which class produced it.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
