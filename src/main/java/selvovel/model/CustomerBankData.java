/*
 * Holds bank account details together with a postal address and email as an immutable
 * kotlinx-serializable value of nine strings. Its only constructor takes a seen bit mask, which
 * CustomerBankDataSerializer.deserialize builds by setting bit 1 << i for each element index i it
 * reads. An incomplete mask makes the constructor throw a missing-field error. equals, hashCode
 * and toString cover all nine fields in the same order.
 */
package selvovel.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import N.HashUtils;
import Ve.Intrinsics;
import Z1.LifecycleTracker;

@Serializable
public final class CustomerBankData {
    public static final CustomerBankDataCompanion Companion = new CustomerBankDataCompanion();
    public final String accountHolderName;
    public final String bankName;
    public final String bic;
    public final String city;
    public final String country;
    public final String email;
    public final String iban;
    public final String street;
    public final String zipCode;

    /**
     * 511 is 2^9 - 1, one bit for each of the nine elements. The serializer sets iban as 1, bic as
     * 2, and so on up to country as 256. For example, input without "email" leaves bit 64 clear:
     * seen = 447, 447 & 511 = 447, and the constructor throws.
     */
    public CustomerBankData(int seen, String iban, String bic, String bankName, String accountHolderName, String street, String zipCode, String email, String city, String country) {
        // all nine fields are required
        if (511 == (seen & 511)) {
            this.iban = iban;
            this.bic = bic;
            this.bankName = bankName;
            this.accountHolderName = accountHolderName;
            this.street = street;
            this.zipCode = zipCode;
            this.email = email;
            this.city = city;
            this.country = country;
            return;
        }
        // throwMissingFieldException always throws, so the next statement only closes this path
        // and is never run.
        PluginExceptionsKt.throwMissingFieldException(seen, 511, CustomerBankDataSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Identity first, then a type check, then null-tolerant comparison of the nine fields from
     * iban to country, stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerBankData)) {
            return false;
        }
        CustomerBankData customerBankData = (CustomerBankData) obj;
        if (!Intrinsics.areEqual(this.iban, customerBankData.iban)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bic, customerBankData.bic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, customerBankData.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountHolderName, customerBankData.accountHolderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, customerBankData.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, customerBankData.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, customerBankData.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, customerBankData.city)) {
            return false;
        }
        return Intrinsics.areEqual(this.country, customerBankData.country);
    }

    /**
     * Starts from iban's hash times 31 and passes the running value with 31 to HashUtils.combine
     * for each of the seven middle fields. It then adds country's hash with no final multiply. It
     * uses the same fields as equals.
     */
    public final int hashCode() {
        int result = this.iban.hashCode() * 31;
        result = HashUtils.combine(this.bic, result, 31);
        result = HashUtils.combine(this.bankName, result, 31);
        result = HashUtils.combine(this.accountHolderName, result, 31);
        result = HashUtils.combine(this.street, result, 31);
        result = HashUtils.combine(this.zipCode, result, 31);
        result = HashUtils.combine(this.email, result, 31);
        result = HashUtils.combine(this.city, result, 31);
        return this.country.hashCode() + result;
    }

    /**
     * Produces "CustomerBankData(iban=…, …, country=" in field order and lets
     * LifecycleTracker.finishToString add country and ")".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerBankData(iban=");
        sb.append(this.iban);
        sb.append(", bic=");
        sb.append(this.bic);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", accountHolderName=");
        sb.append(this.accountHolderName);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        return LifecycleTracker.finishToString(sb, this.country, ")");
    }
}
