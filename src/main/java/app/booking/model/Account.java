/*
 * Serializable value type holding one account token string, with equality, hashing and a string
 * form all based on that single field. A second constructor takes a presence mask and refuses to
 * build the object unless bit 0 is set.
 */
package app.booking.model;

import Z1.LifecycleTracker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Account {
    public static final AccountCompanion Companion = new AccountCompanion();
    public final String accountToken;

    public Account(final String accountToken) {
        super();
        this.accountToken = accountToken;
    }

    public Account(final int seen0, final String accountToken) {
        super();
        // Bit 0 of seen0 marks that accountToken was present. For seen0 = 2 the test 1 != (2 & 1)
        // holds, so construction stops here.
        if (1 != (seen0 & 1)) {
            Ff.d0_2.l(seen0, 1, AccountSerializer.INSTANCE.getDescriptor());
            // If the call before returns, throw null raises a NullPointerException, so the field
            // is never set from a mask that lacks bit 0.
            throw null;
        }
        this.accountToken = accountToken;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Account)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.accountToken, ((Account) other).accountToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Assumes accountToken is non-null, because a null value throws NullPointerException here.
        return this.accountToken.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleTracker.appendAndBuild(new StringBuilder("Account(accountToken="), this.accountToken, ")");
    }
}
