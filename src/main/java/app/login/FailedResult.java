package app.login;

import app.common.util.GeneralServiceError;
import kotlin.jvm.internal.Intrinsics;

public final class FailedResult extends JavascriptBridge {
    public final GeneralServiceError error;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FailedResult) && Intrinsics.areEqual(this.error, ((FailedResult) other).error);
    }

    public int hashCode() {
        // The hash comes from error.code alone. Errors that compare equal need the same code for
        // this to agree with equals.
        return this.error.code.hashCode();
    }

    public String toString() {
        return "Failed(error=" + this.error + ')';
    }

    public FailedResult(GeneralServiceError error) {
        this.error = error;
    }
}
