/*
 * Decoded checkout response holding one string, the session id, with equality, hashing and
 * toString all based on that single field.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PostCheckoutResponse {
    public static final PostCheckoutResponseCompanion Companion = new PostCheckoutResponseCompanion();
    public final String sessionId;

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostCheckoutResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, ((PostCheckoutResponse)object).sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return "PostCheckoutResponse(sessionId=" + this.sessionId + ")";
    }

    /**
     * Bit 1 of the mask must be set, which means the session id was decoded. Mask 0 gives 0 & 1 =
     * 0, so throwMissingFieldException reports the missing field.
     */
    public PostCheckoutResponse(int n, String string) {
        if (1 != (n & 1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, PostCheckoutResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = string;
    }
}
