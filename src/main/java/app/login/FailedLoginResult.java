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
        // The hash uses only error.type, so equal errors must share a type.
        return this.error.type.hashCode();
    }

    public String toString() {
        return "Failed(error=" + this.error + ')';
    }

    public FailedLoginResult(GeneralServiceError error) {
        // A null error fails here, so hashCode can read error.type.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }
}
