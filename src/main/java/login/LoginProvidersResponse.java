/*
 * Holds the required _embedded object of the login providers response, whose only content is a
 * LoginProviderList. It is built by LoginProvidersResponseSerializer.
 */
package login;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginProvidersResponse
{
    public static final LoginProvidersResponseCompanion Companion;
    public final LoginProviderList embedded;

    public LoginProvidersResponse(final int n, final LoginProviderList embedded) {
        // A clear bit 0x1, meaning _embedded was absent, raises the library's missing-field
        // exception.
        if (1 != (n & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, LoginProvidersResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.embedded = embedded;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginProvidersResponse)) {
            return false;
        }
        final LoginProvidersResponse loginProvidersResponse = (LoginProvidersResponse)o;
        return Intrinsics.areEqual(this.embedded, loginProvidersResponse.embedded);
    }

    @Override
    public final int hashCode() {
        // Hashes the providers list directly. This stays consistent with equals, because
        // LoginProviderList equality also compares only that list.
        return this.embedded.providers.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginProvidersResponse(embedded=" + this.embedded + ")";
    }

    static {
        Companion = new LoginProvidersResponseCompanion();
    }
}
