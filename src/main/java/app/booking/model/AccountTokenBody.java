/*
 * Serializable request body carrying one account token. Unlike Account, a token missing from the
 * presence mask falls back to an empty string instead of stopping construction. Equality, hashing
 * and toString all go through that single field.
 */
package app.booking.model;

import Z1.LifecycleTracker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountTokenBody {
    public static final AccountTokenBodyCompanion Companion = new AccountTokenBodyCompanion();
    public final String accountToken;

    /**
     * Used for direct construction: no mask is checked, so the caller's value, null included, is
     * stored as is.
     */
    public AccountTokenBody(final String accountToken) {
        super();
        this.accountToken = accountToken;
    }

    public AccountTokenBody(final int seen0, final String accountToken) {
        super();
        // Bit 0 clear means the token was absent, so seen0 = 0 stores "" and ignores the passed
        // value, whatever it is.
        if ((seen0 & 1) == 0) {
            this.accountToken = "";
        } else {
            this.accountToken = accountToken;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof AccountTokenBody)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.accountToken, ((AccountTokenBody) other).accountToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.accountToken.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleTracker.appendAndBuild(new StringBuilder("AccountTokenBody(accountToken="), this.accountToken, ")");
    }
}
