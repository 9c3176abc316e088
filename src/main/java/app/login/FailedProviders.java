package app.login;

import app.common.util.GeneralServiceError;
import kotlin.jvm.internal.Intrinsics;

public final class FailedProviders extends ProviderDataResult {
    public final GeneralServiceError error;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FailedProviders) && Intrinsics.areEqual(this.error, ((FailedProviders) other).error);
    }

    public int hashCode() {
        // The hash reads only error.code, so errors that compare equal must share a code to hash
        // alike.
        return this.error.code.hashCode();
    }

    public String toString() {
        return "Failed(error=" + this.error + ')';
    }

    public FailedProviders(GeneralServiceError error) {
        this.error = error;
    }
}
