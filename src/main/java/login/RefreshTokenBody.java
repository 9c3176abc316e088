/*
 * Serializable value wrapping a single required refresh token string. The (int, String)
 * constructor used by RefreshTokenBodySerializer throws unless bit 1 is set in the mask; the
 * one-argument constructor takes the token directly. equals, hashCode and toString use only that
 * token.
 */
package login;

import Ve.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import Z1.LifecycleTracker;

@Serializable
public final class RefreshTokenBody {
    public static final RefreshTokenBodyCompanion Companion = new RefreshTokenBodyCompanion();
    public final String refreshToken;

    public RefreshTokenBody(int i, String str) {
        // A mask of 0 means the refresh_token key never arrived; 0 & 1 = 0 differs from 1, so the
        // missing-field exception is thrown.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, RefreshTokenBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RefreshTokenBody) {
            return Intrinsics.areEqual(this.refreshToken, ((RefreshTokenBody) obj).refreshToken);
        }
        return false;
    }

    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RefreshTokenBody(refreshToken=");
        return LifecycleTracker.finish(sb, this.refreshToken, ")");
    }

    public RefreshTokenBody(String str) {
        Intrinsics.f("refreshToken", str);
        this.refreshToken = str;
    }
}
