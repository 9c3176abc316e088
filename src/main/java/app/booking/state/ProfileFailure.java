/*
 * Failure variant of AddressSerializer holding a GeneralServiceError, which the constructor passes
 * to l_2.f by name.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import p1.HashUtil;

public final class ProfileFailure extends AddressSerializer {
    public final GeneralServiceError error;

    public ProfileFailure(GeneralServiceError generalServiceError) {
        l_2.f("error", generalServiceError);
        this.error = generalServiceError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileFailure)) {
            return false;
        }
        ProfileFailure profileFailure = (ProfileFailure) obj;
        return l_2.a(this.error, profileFailure.error);
    }

    /**
     * Hashing uses only error.code, so the error and its code must be non-null. equals still
     * compares whole errors via l_2.a.
     */
    public final int hashCode() {
        return this.error.code.hashCode();
    }

    public final String toString() {
        return HashUtil.appendValue(new StringBuilder("Failed(error="), this.error, ")");
    }
}
