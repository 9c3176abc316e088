/*
 * Holds six required payment-card strings (number, holder first and last name, expiry month and
 * year, and payment method), filled by the serialization runtime through the bitmask constructor.
 * Equality compares all six fields, and the hash and the text form cover all six as well.
 */
package selvovel.model;

import kotlinx.serialization.Serializable;
import Ve.Intrinsics;
import app.util.HashCodeHelper;
import text.ListTextHelpers;

@Serializable
public final class CreditCardData {
    public static final CreditCardDataCompanion Companion = new CreditCardDataCompanion();
    public final String number;
    public final String firstName;
    public final String lastName;
    public final String expiryMonth;
    public final String expiryYear;
    public final String paymentMethod;

    /**
     * Bit i marks the i-th field in parameter order; with all six present the mask is 63 (0x3f),
     * while a missing lastName (bit value 4) leaves 59, which fails the check.
     */
    public CreditCardData(int seenFields, String number, String firstName, String lastName, String expiryMonth, String expiryYear, String paymentMethod) {
        // All six fields are required; a missing one is reported by the serialization runtime.
        if (63 != (seenFields & 0x3f)) {
            Ff.d0_2.l(seenFields, 63, CreditCardDataSerializer.INSTANCE.d());
            throw null;
        }
        this.number = number;
        this.firstName = firstName;
        this.lastName = lastName;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.paymentMethod = paymentMethod;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardData)) {
            return false;
        }
        CreditCardData creditCardData = (CreditCardData) obj;
        return Intrinsics.a(this.number, creditCardData.number) && Intrinsics.a(this.firstName, creditCardData.firstName) && Intrinsics.a(this.lastName, creditCardData.lastName) && Intrinsics.a(this.expiryMonth, creditCardData.expiryMonth) && Intrinsics.a(this.expiryYear, creditCardData.expiryYear) && Intrinsics.a(this.paymentMethod, creditCardData.paymentMethod);
    }

    public int hashCode() {
        // number is hashed first and multiplied by 31, then firstName, lastName, expiryMonth and
        // expiryYear are folded in through HashCodeHelper.combine with factor 31, and
        // paymentMethod's hash is added last.
        return this.paymentMethod.hashCode() + HashCodeHelper.combine(this.expiryYear, HashCodeHelper.combine(this.expiryMonth, HashCodeHelper.combine(this.lastName, HashCodeHelper.combine(this.firstName, this.number.hashCode() * 31, 31), 31), 31), 31);
    }

    public String toString() {
        // Every field appears in the output in declaration order, including number and both names.
        StringBuilder sb = new StringBuilder("CreditCardData(number=");
        sb.append(this.number);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", expiryMonth=");
        sb.append(this.expiryMonth);
        sb.append(", expiryYear=");
        sb.append(this.expiryYear);
        sb.append(", paymentMethod=");
        return ListTextHelpers.appendAndBuild(sb, this.paymentMethod, ")");
    }
}
