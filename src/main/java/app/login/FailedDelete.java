package app.login;

import app.common.util.GeneralServiceError;
import kotlin.jvm.internal.Intrinsics;

public final class FailedDelete extends ProviderResult {
    public final GeneralServiceError error;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedDelete)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((FailedDelete) other).error);
    }

    public int hashCode() {
        // The hash reads only error.code. Equal errors must share a code, or equal results would
        // hash differently.
        return this.error.code.hashCode();
    }

    public String toString() {
        return "Failed(error=" + this.error + ')';
    }

    public FailedDelete(GeneralServiceError error) {
        this.error = error;
    }
}
