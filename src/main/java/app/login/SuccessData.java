/*
 * A SessionResult success carrying a required string, and the only type asSuccess returns;
 * equality, hash and text all follow that string.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessData extends SessionResult {
    public final String data;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessData)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((SuccessData) other).data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "Success(data=" + this.data + ')';
    }

    public SuccessData(String data) {
        // A null string fails here, so hashCode can call data.hashCode() directly.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
