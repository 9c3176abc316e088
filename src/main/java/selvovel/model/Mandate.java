/*
 * Pairs required bank data with an optional customer record. MandateSerializer decodes it, and its
 * presence mask decides whether customer keeps the decoded value or falls back to null.
 */
package selvovel.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Mandate {
    public static final MandateCompanion Companion = new MandateCompanion();
    public final CustomerBankData bankData;
    public final CustomerDebit customer;

    public Mandate(int seen0, CustomerBankData bankData, CustomerDebit customer) {
        // Bit 0 (bank-data) is mandatory and bit 1 is optional. A mask of 1 gives a Mandate with
        // customer null; a mask of 3 keeps the decoded customer.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, MandateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bankData = bankData;
        if ((seen0 & 2) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mandate)) {
            return false;
        }
        Mandate that = (Mandate) other;
        if (!Intrinsics.areEqual(this.bankData, that.bankData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, that.customer)) {
            return false;
        }
        return true;
    }

    /**
     * The bankData hash times 31, plus the customer hash. bankData is dereferenced directly, while
     * a null customer contributes 0.
     */
    public final int hashCode() {
        int hashCode = this.bankData.hashCode() * 31;
        CustomerDebit customerDebit = this.customer;
        return hashCode + (customerDebit == null ? 0 : customerDebit.hashCode());
    }

    public final String toString() {
        return "Mandate(bankData=" + this.bankData + ", customer=" + this.customer + ")";
    }
}
