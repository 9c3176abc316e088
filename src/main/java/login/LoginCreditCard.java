/*
 * Serializable value holding a card holder's first and last name, card number, expiry date and a
 * payment method string that may be null. Its single constructor is the mask form used by
 * LoginCreditCardSerializer, and it demands that all five keys were present. equals, hashCode and
 * toString cover the same five fields.
 */
package login;

import app.util.HashCodeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import Z1.LifecycleTracker;

@Serializable
public final class LoginCreditCard {
    public static final LoginCreditCardCompanion Companion = new LoginCreditCardCompanion();
    public final String cardNumber;
    public final String expiryDate;
    public final String firstName;
    public final String lastName;
    public final String paymentMethodValue;

    public LoginCreditCard(int i, String str, String str2, String str3, String str4, String str5) {
        // 31 has bits 1 to 16 all set, so every element must have been decoded, including
        // payment_method, whose value may still be null. If payment_method is missing, the mask is
        // 15; 15 & 31 = 15 differs from 31, and the missing-field exception is thrown, so the
        // throw null after it is not reached.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, LoginCreditCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstName = str;
        this.lastName = str2;
        this.cardNumber = str3;
        this.expiryDate = str4;
        this.paymentMethodValue = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCreditCard)) {
            return false;
        }
        LoginCreditCard loginCreditCard = (LoginCreditCard) obj;
        return Intrinsics.areEqual(this.firstName, loginCreditCard.firstName) && Intrinsics.areEqual(this.lastName, loginCreditCard.lastName) && Intrinsics.areEqual(this.cardNumber, loginCreditCard.cardNumber) && Intrinsics.areEqual(this.expiryDate, loginCreditCard.expiryDate) && Intrinsics.areEqual(this.paymentMethodValue, loginCreditCard.paymentMethodValue);
    }

    public final int hashCode() {
        // Nested combineHash calls fold firstName, lastName, cardNumber and expiryDate with 31.
        // Only paymentMethodValue is null-checked; firstName is dereferenced directly.
        int combineHash = HashCodeHelper.combineHash(this.expiryDate, HashCodeHelper.combineHash(this.cardNumber, HashCodeHelper.combineHash(this.lastName, this.firstName.hashCode() * 31, 31), 31), 31);
        String str = this.paymentMethodValue;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginCreditCard(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(", paymentMethodValue=");
        return LifecycleTracker.finish(sb, this.paymentMethodValue, ")");
    }
}
