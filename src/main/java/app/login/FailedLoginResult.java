package app.login;

import app.common.util.GeneralServiceError;
import kotlin.jvm.internal.Intrinsics;

public final class FailedLoginResult extends CheckAirlineProductsState {
    public final GeneralServiceError error;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedLoginResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((FailedLoginResult) other).error);
    }

    public int hashCode() {
        // The hash uses only error.code, so equal errors must share a code.
        return this.error.code.hashCode();
    }

    public String toString() {
        return "Failed(error=" + this.error + ')';
    }

    public FailedLoginResult(GeneralServiceError error) {
        // A null error fails here, so hashCode can read error.code.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }
}
