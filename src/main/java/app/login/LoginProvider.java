/*
 * Describes one login provider by its type and three URLs: login, login callback and delete
 * callback. Equality covers all four fields, and the hash folds them in the same order, so two
 * providers with the same URLs but different types are unequal.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class LoginProvider {
    public final String deleteCallbackUrl;
    public final String loginCallbackUrl;
    public final String loginUrl;
    public final LoginProviderType type;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginProvider)) {
            return false;
        }
        LoginProvider loginProvider = (LoginProvider) other;
        // type is compared by reference; the three URLs are compared by value, null-safely.
        return this.type == loginProvider.type && Intrinsics.areEqual(this.loginUrl, loginProvider.loginUrl) && Intrinsics.areEqual(this.loginCallbackUrl, loginProvider.loginCallbackUrl) && Intrinsics.areEqual(this.deleteCallbackUrl, loginProvider.deleteCallbackUrl);
    }

    public int hashCode() {
        // Each step multiplies by 31 and adds the next hash: hashes 1, 2, 3, 4 in field order give
        // ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810, with int overflow wrapping silently for real
        // values.
        return ((((((this.type.hashCode() * 31) + this.loginUrl.hashCode()) * 31) + this.loginCallbackUrl.hashCode()) * 31) + this.deleteCallbackUrl.hashCode());
    }

    public String toString() {
        return "LoginProvider(type=" + this.type + ", loginUrl=" + this.loginUrl + ", loginCallbackUrl=" + this.loginCallbackUrl + ", deleteCallbackUrl=" + this.deleteCallbackUrl + ')';
    }

    /**
     * The three URLs are required non-null, so hashCode can call their hashCode directly.
     */
    public LoginProvider(LoginProviderType loginProviderType, String loginUrl, String loginCallbackUrl, String deleteCallbackUrl) {
        Intrinsics.checkNotNullParameter(loginUrl, "loginUrl");
        Intrinsics.checkNotNullParameter(loginCallbackUrl, "loginCallbackUrl");
        Intrinsics.checkNotNullParameter(deleteCallbackUrl, "deleteCallbackUrl");
        this.type = loginProviderType;
        this.loginUrl = loginUrl;
        this.loginCallbackUrl = loginCallbackUrl;
        this.deleteCallbackUrl = deleteCallbackUrl;
    }
}
