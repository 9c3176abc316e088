package app.login;

import app.common.util.GeneralServiceError;
import kotlin.jvm.internal.Intrinsics;

public final class FailedLoginState extends CreditCard {
    public final GeneralServiceError error;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FailedLoginState) && Intrinsics.areEqual(this.error, ((FailedLoginState) other).error);
    }

    public int hashCode() {
        // The hash uses only error.code. Equal errors must share a code, or equal objects would
        // hash apart.
        return this.error.code.hashCode();
    }

    public String toString() {
        return "Failed(error=" + this.error + ')';
    }

    public FailedLoginState(GeneralServiceError error) {
        this.error = error;
    }
}
