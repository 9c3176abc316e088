/*
 * Holds a decoded credit-card response whose only field, the embedded list, is required. The
 * serializer builds it through the bitmask constructor, and equality, hashing and text output are
 * all based on that list.
 */
package login;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import Ve.Intrinsics;

@Serializable
public final class CreditCardsResponse {
    public final CreditCardsList embedded;
    public static final CreditCardsResponseCompanion Companion = new CreditCardsResponseCompanion();

    /**
     * Bit 0 of i marks embedded as present in the input. With i = 0 the missing-field exception is
     * raised instead, so no instance exists without the list.
     */
    public CreditCardsResponse(int i, CreditCardsList creditCardsList) {
        if (1 == (i & 1)) {
            this.embedded = creditCardsList;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CreditCardsResponseSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. The throw null only ends the branch so the
            // final field counts as assigned on every path.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardsResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embedded, ((CreditCardsResponse) obj).embedded)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the inner loginCreditCardData rather than the embedded object that equals
        // compares.
        return this.embedded.loginCreditCardData.hashCode();
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("CreditCardsResponse(embedded=");
        m.append(this.embedded);
        m.append(")");
        return m.toString();
    }
}
