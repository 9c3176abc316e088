/*
 * Result variant holding one GeneralServiceError. equals compares the whole error, but hashCode
 * uses only its code, so equal errors must have equal codes for hashing to stay consistent.
 */
package app.result;

import app.common.util.GeneralServiceError;
import kotlin.jvm.internal.Intrinsics;

public final class Failed extends Result {

    public final GeneralServiceError error;

    public Failed(GeneralServiceError error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Failed(error=" + error + ")";
    }

    @Override
    public int hashCode() {
        return error.code.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Failed)) return false;
        Failed failed = (Failed) obj;
        return Intrinsics.areEqual(this.error, failed.error);
    }
}
