/*
 * Holds the account record read from the login API: an identifier, an email address, a nested
 * AccountName, an optional brazeExternalId and a flag for whether the email address still needs
 * confirming. AccountDataResponseSerializer.deserialize builds it and passes the constructor a
 * bitmask of the elements it found. The constructor then fills each missing element with a
 * default. These defaults must match the values the serializer skips when writing; otherwise an
 * object that is written and read back would not equal the original.
 */
package login;

import app.util.HashCodeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ListTextHelpers;

@Serializable
public final class AccountDataResponse
{
    public static final AccountDataResponseCompanion Companion;
    public final String accountId;
    public final String brazeExternalId;
    public final String emailAddress;
    public final AccountName name;
    public final boolean isRequireConfirm;

    /**
     * Bit k of n means the (k+1)-th parameter was decoded. When a bit is clear, the argument is
     * ignored and the default is stored instead. Example: n = 0x5 keeps accountId and name, while
     * emailAddress becomes "", brazeExternalId becomes null and isRequireConfirm becomes false.
     */
    public AccountDataResponse(final int n, String accountId, String emailAddress, AccountName name, String brazeExternalId, boolean requireConfirm) {
        if ((n & 0x1) == 0x0) {
            accountId = "";
        }
        this.accountId = accountId;
        if ((n & 0x2) == 0x0) {
            emailAddress = "";
        }
        this.emailAddress = emailAddress;
        if ((n & 0x4) == 0x0) {
            name = new AccountName();
        }
        this.name = name;
        if ((n & 0x8) == 0x0) {
            brazeExternalId = null;
        }
        this.brazeExternalId = brazeExternalId;
        if ((n & 0x10) == 0x0) {
            requireConfirm = false;
        }
        this.isRequireConfirm = requireConfirm;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountDataResponse)) {
            return false;
        }
        final AccountDataResponse accountDataResponse = (AccountDataResponse)o;
        return Intrinsics.areEqual(this.accountId, accountDataResponse.accountId) && Intrinsics.areEqual(this.emailAddress, accountDataResponse.emailAddress) && Intrinsics.areEqual(this.name, accountDataResponse.name) && Intrinsics.areEqual(this.brazeExternalId, accountDataResponse.brazeExternalId) && this.isRequireConfirm == accountDataResponse.isRequireConfirm;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, in the same order, using 31 as the
        // multiplier. A null brazeExternalId adds 0, and the flag adds 1231 or 1237, the values
        // Boolean.hashCode uses.
        final int withEmail = HashCodeHelper.combineHash(this.emailAddress, this.accountId.hashCode() * 31, 31);
        final int withName = (this.name.hashCode() + withEmail) * 31;
        return (withName + ((this.brazeExternalId == null) ? 0 : this.brazeExternalId.hashCode())) * 31 + (this.isRequireConfirm ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return ListTextHelpers.appendValue(new StringBuilder("AccountDataResponse(accountId=").append(this.accountId).append(", emailAddress=")
                .append(this.emailAddress).append(", name=").append(this.name).append(", brazeExternalId=").append(this.brazeExternalId)
                .append(", isRequireConfirm="), this.isRequireConfirm, ")");
    }

    static {
        Companion = new AccountDataResponseCompanion();
    }
}
