/*
 * Serializable value pairing card id and token strings with the nested LoginCreditCard. Its single
 * constructor is the mask form used by LoginCreditCardDataSerializer, and it requires all three
 * elements. equals, hashCode and toString use all three fields.
 */
package login;

import app.util.HashCodeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginCreditCardData {
    public static final LoginCreditCardDataCompanion Companion = new LoginCreditCardDataCompanion();
    public final String creditCardId;
    public final String creditCardToken;
    public final LoginCreditCard loginCreditCard;

    public LoginCreditCardData(int i, String str, String str2, LoginCreditCard loginCreditCard) {
        // 7 means bits 1, 2 and 4 are all set. For example, input without the nested card gives
        // mask 3; 3 & 7 = 3, so the missing-field exception is thrown.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, LoginCreditCardDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.creditCardId = str;
        this.creditCardToken = str2;
        this.loginCreditCard = loginCreditCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCreditCardData)) {
            return false;
        }
        LoginCreditCardData loginCreditCardData = (LoginCreditCardData) obj;
        return Intrinsics.areEqual(this.creditCardId, loginCreditCardData.creditCardId) && Intrinsics.areEqual(this.creditCardToken, loginCreditCardData.creditCardToken) && Intrinsics.areEqual(this.loginCreditCard, loginCreditCardData.loginCreditCard);
    }

    public final int hashCode() {
        // Dereferences loginCreditCard and creditCardId, so it relies on the constructor having
        // received non-null values for them.
        return this.loginCreditCard.hashCode() + HashCodeHelper.combineHash(this.creditCardToken, this.creditCardId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginCreditCardData(creditCardId=");
        sb.append(this.creditCardId);
        sb.append(", creditCardToken=");
        sb.append(this.creditCardToken);
        sb.append(", loginCreditCard=");
        sb.append(this.loginCreditCard);
        sb.append(")");
        return sb.toString();
    }
}
