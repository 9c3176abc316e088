/*
 * An action carrying the three strings reduce hands to PaymentTypeSelector: the card type as a
 * string, an offer id and an account token. equals compares all three fields. hashCode lets a null
 * addCreditCardType or offerId count as 0, but it reads accountToken directly, so a null token
 * throws NullPointerException there.
 */
package app.creditcard;

public final class SetTransactionTypeAction {

    public final String accountToken;
    public final String addCreditCardType;
    public final String offerId;

    /**
     * The order is card type, offer id, then token.
     */
    public SetTransactionTypeAction(String str, String str2, String str3) {
        this.addCreditCardType = str;
        this.offerId = str2;
        this.accountToken = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SetTransactionTypeAction)) {
            return false;
        }

        SetTransactionTypeAction setTransactionTypeAction = (SetTransactionTypeAction) obj;

        if (!Ve.l_2.a(this.addCreditCardType, setTransactionTypeAction.addCreditCardType)) {
            return false;
        }

        if (!Ve.l_2.a(this.offerId, setTransactionTypeAction.offerId)) {
            return false;
        }

        if (!Ve.l_2.a(this.accountToken, setTransactionTypeAction.accountToken)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        String str = this.addCreditCardType;
        int i = 0;
        int hashCode;

        if (str == null) {
            hashCode = 0;
        } else {

            hashCode = str.hashCode();
        }

        int i2 = hashCode * 31;
        String str2 = this.offerId;

        if (str2 != null) {

            i = str2.hashCode();
        }

        // The result is (hash(type) * 31 + hash(offerId)) * 31 + hash(token). For example, three
        // empty strings give 0.
        return this.accountToken.hashCode() + ((i2 + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetTransactionTypeAction(addCreditCardType=");
        sb.append(this.addCreditCardType);
        sb.append(", offerId=");
        sb.append(this.offerId);
        sb.append(", accountToken=");
        sb.append(this.accountToken);
        sb.append(")");
        return sb.toString();
    }
}
