/*
 * Value action naming the login provider the user picked; UserAccountViewModel.reduce forwards the
 * provider as UpdateLoginProviderTypeAction and tracks an attempt event for it.
 */
package app.menu;

import app.login.LoginProviderType;

import Ve.Intrinsics;

public final class ThirdPartyLoginAction {
    public final LoginProviderType loginProviderType;
    public ThirdPartyLoginAction(final LoginProviderType loginProviderType) {
        Intrinsics.f("loginProviderType", loginProviderType);
        this.loginProviderType = loginProviderType;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThirdPartyLoginAction)) {
            return false;
        }
        // Compared with ==, so two actions are equal only when they hold the same
        // LoginProviderType object.
        return this.loginProviderType == ((ThirdPartyLoginAction)o).loginProviderType;
    }

    @Override
    public final int hashCode() {
        // Delegates to the provider, so equal actions share a hash as equals requires.
        return this.loginProviderType.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ThirdPartyLoginAction(loginProviderType=");
        sb.append(this.loginProviderType);
        sb.append(")");
        return sb.toString();
    }
}
