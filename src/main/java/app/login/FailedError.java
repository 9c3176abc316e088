package app.login;

import app.common.util.GeneralServiceError;
import kotlin.jvm.internal.Intrinsics;

public final class FailedError extends SessionResult {
    public final GeneralServiceError error;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedError)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((FailedError) other).error);
    }

    public int hashCode() {
        // Only the error code feeds the hash, so equal errors must share it.
        return this.error.code.hashCode();
    }

    public String toString() {
        return "Failed(error=" + this.error + ')';
    }

    public FailedError(GeneralServiceError error) {
        // A null error fails here, so hashCode can read error.code.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }
}
