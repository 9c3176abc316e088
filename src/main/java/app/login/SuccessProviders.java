/*
 * A ProviderResult success wrapping an optional LoginProviders; a null wrapper hashes to 0.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessProviders extends ProviderResult {
    public final LoginProviders providers;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SuccessProviders) && Intrinsics.areEqual(this.providers, ((SuccessProviders) other).providers);
    }

    public int hashCode() {
        // Hashing the inner list gives the same number as providers.hashCode(), which returns
        // list.hashCode().
        return this.providers == null ? 0 : this.providers.list.hashCode();
    }

    public String toString() {
        return "Success(providers=" + this.providers + ')';
    }

    public SuccessProviders(LoginProviders providers) {
        this.providers = providers;
    }
}
