/*
 * Holds the single required iframe URL string returned by the login API. It is built by
 * IFrameUrlResponseSerializer.deserialize, and equality and hashing use only that string.
 */
package login;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import Z1.LifecycleTracker;

@Serializable
public final class IFrameUrlResponse
{
    public static final IFrameUrlResponseCompanion Companion;
    public final String iframeUrl;

    public IFrameUrlResponse(final int n, final String iframeUrl) {
        // The element is required. If bit 0x1 of n is clear, as with n = 0 when iframe_url was
        // never read, construction fails with the library's missing-field exception instead of
        // storing null.
        if (1 != (n & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, IFrameUrlResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.iframeUrl = iframeUrl;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IFrameUrlResponse)) {
            return false;
        }
        final IFrameUrlResponse iFrameUrlResponse = (IFrameUrlResponse)o;
        return Intrinsics.areEqual(this.iframeUrl, iFrameUrlResponse.iframeUrl);
    }

    @Override
    public final int hashCode() {
        return this.iframeUrl.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleTracker.appendValue(new StringBuilder("IFrameUrlResponse(value="), this.iframeUrl, ")");
    }

    static {
        Companion = new IFrameUrlResponseCompanion();
    }
}
