/*
 * Immutable action value that carries whether the phone-call permission was granted; two instances
 * are equal exactly when their flags match.
 */
package app.profile;

import text.ListTextHelpers;

public final class CallPhoneAction {
    public final boolean permissionGranted;

    public CallPhoneAction(boolean z) {
        this.permissionGranted = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallPhoneAction)) {
            return false;
        }
        return this.permissionGranted == ((CallPhoneAction) obj).permissionGranted;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the constants that Boolean.hashCode uses for true and false, so the
        // hash agrees with equals.
        return this.permissionGranted ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return ListTextHelpers.appendAndClose(new StringBuilder("CallPhoneAction(permissionGranted="), this.permissionGranted, ")");
    }
}
