/*
 * Holds the account token decoded from a response; the mask constructor requires the token to be
 * present.
 */
package login;

@Bf.g_2
public final class AccountTokenResponse {
    public static final AccountTokenResponseCompanion Companion = new AccountTokenResponseCompanion();
    public final String accountToken;

    public AccountTokenResponse(int mask, String accountToken) {
        // the token (bit 0) is required
        if (1 != (mask & 1)) {
            Ff.d0_2.l(mask, 1, AccountTokenResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.accountToken = accountToken;
    }

    public int hashCode()  {
        // Hash and equality depend only on the token.
        return this.accountToken.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AccountTokenResponse) && Ve.l_2.a(this.accountToken, ((AccountTokenResponse)obj).accountToken);
    }

    public String toString() {
        return Z1.LifecycleTracker.appendTail(new StringBuilder("AccountTokenResponse(accountToken="), this.accountToken, ")");
    }
}
