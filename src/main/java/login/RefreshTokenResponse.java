/*
 * Holds the refresh token from the token call, compared and hashed by that token alone. The
 * decoding constructor takes a presence mask from the serializer; the other constructor takes the
 * token directly.
 */
package login;

import Ve.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import Z1.LifecycleTracker;

/**
 * The answer of GET api/refresh_token: the new refresh token.
 */
@Serializable
public final class RefreshTokenResponse {
    public static final RefreshTokenResponseCompanion Companion = new RefreshTokenResponseCompanion();
    public final String refreshToken;

    /**
     * Decoding constructor. Bit 1 must be set; without it refresh_token is reported missing.
     */
    public RefreshTokenResponse(int i, String str) {
        // The mask is tested with & 1, so 1 or 3 passes and 0 or 2 fails; other bits are ignored.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, RefreshTokenResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = str;
    }

    public RefreshTokenResponse(String str) {
        Intrinsics.f("refreshToken", str);
        this.refreshToken = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RefreshTokenResponse) {
            return Intrinsics.areEqual(this.refreshToken, ((RefreshTokenResponse) obj).refreshToken);
        }
        return false;
    }

    public final int hashCode() {
        // Uses the token's own hash, which stays consistent with equals comparing only the token.
        return this.refreshToken.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RefreshTokenResponse(refreshToken=");
        return LifecycleTracker.finish(sb, this.refreshToken, ")");
    }
}
