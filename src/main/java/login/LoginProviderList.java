/*
 * Wraps the list of login providers decoded from the required providers element. Equality, hashing
 * and the text form are all based on that list.
 */
package login;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.HashUtil;

@Serializable
public final class LoginProviderList
{
    public static final LoginProviderListCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List providers;

    public LoginProviderList(final int n, final List providers) {
        // Bit 0x1 tells whether providers was decoded. If it is clear, the library's missing-field
        // exception is thrown instead of storing the argument.
        if (1 != (n & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, LoginProviderListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.providers = providers;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginProviderList)) {
            return false;
        }
        final LoginProviderList loginProviderList = (LoginProviderList)o;
        return Intrinsics.areEqual(this.providers, loginProviderList.providers);
    }

    @Override
    public final int hashCode() {
        return this.providers.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("LoginProviderList(providers="), this.providers, ")");
    }

    static {
        Companion = new LoginProviderListCompanion();
        // childSerializers is created once when the class loads and holds one entry, made from
        // LoginProviderDataSerializer.INSTANCE, for the providers element.
        childSerializers = new KSerializer[] { new Ff.d_2(LoginProviderDataSerializer.INSTANCE, 0) };
    }
}
