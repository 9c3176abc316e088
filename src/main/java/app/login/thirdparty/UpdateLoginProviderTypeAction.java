/*
 * Immutable action carrying one login provider type, compared by reference in equals and hashed by
 * that type alone.
 */
package app.login.thirdparty;

import app.login.LoginProviderType;

import Ve.Intrinsics;

public final class UpdateLoginProviderTypeAction {
    public final LoginProviderType loginProviderType;

    public UpdateLoginProviderTypeAction(LoginProviderType loginProviderType) {
        Intrinsics.f("loginProviderType", loginProviderType);
        this.loginProviderType = loginProviderType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLoginProviderTypeAction)) {
            return false;
        }
        return this.loginProviderType == ((UpdateLoginProviderTypeAction) obj).loginProviderType;
    }

    public final int hashCode() {
        // Uses the field directly, so the type must be non-null for hashing.
        return this.loginProviderType.hashCode();
    }

    public final String toString() {
        // Produces text of the form UpdateLoginProviderTypeAction(loginProviderType=X), where X is
        // the type's toString.
        StringBuilder sb =
                new StringBuilder("UpdateLoginProviderTypeAction(loginProviderType=");
        sb.append(this.loginProviderType);
        sb.append(")");
        return sb.toString();
    }
}
