/*
 * Response holding a single optional account token string, which is null when the element was
 * absent from the input. Equality, hashing and the text form use that one field.
 */
package selvovel.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PremiumAccountTokenResponse {
    public static final PremiumAccountTokenResponseCompanion Companion = new PremiumAccountTokenResponseCompanion();
    public final String accountToken;

    /**
     * No element is required here, so nothing is thrown. If bit 1 of seen is clear, the token is
     * null whatever was passed in.
     */
    public PremiumAccountTokenResponse(int seen, String accountToken) {
        if ((seen & 1) == 0) {
            this.accountToken = null;
            return;
        }
        this.accountToken = accountToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumAccountTokenResponse)) {
            return false;
        }
        PremiumAccountTokenResponse response = (PremiumAccountTokenResponse) other;
        if (!Intrinsics.areEqual(accountToken, response.accountToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String accountToken = this.accountToken;
        // A null token hashes to 0.
        if (accountToken == null) {
            return 0;
        }
        return accountToken.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("PremiumAccountTokenResponse(accountToken=").append(accountToken).append(")")
                .toString();
    }
}
