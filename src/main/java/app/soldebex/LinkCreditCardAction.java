/*
 * Carries a form token and a payment-method type for linking a card, with value equality over both
 * fields.
 */
package app.soldebex;

import Ve.l_2;

import app.creditcard.PaymentMethodType;

public final class LinkCreditCardAction {
    public final String formToken;
    public final PaymentMethodType addCreditCardType;

    /**
     * The arguments come type first and token second, which is the reverse of the field order;
     * formToken may be null.
     */
    public LinkCreditCardAction(PaymentMethodType paymentMethodType, String str) {
        this.formToken = str;
        this.addCreditCardType = paymentMethodType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkCreditCardAction)) {
            return false;
        }
        LinkCreditCardAction linkCreditCardAction = (LinkCreditCardAction) obj;
        // addCreditCardType must match by reference, not through equals.
        if (l_2.a(this.formToken, linkCreditCardAction.formToken) && this.addCreditCardType == linkCreditCardAction.addCreditCardType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String formToken = this.formToken;
        int hashCode = formToken == null ? 0 : formToken.hashCode();
        // A null token counts as 0, but addCreditCardType is dereferenced, so hashCode needs a
        // non-null type.
        return this.addCreditCardType.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "LinkCreditCardAction(formToken=" + this.formToken + ", addCreditCardType=" + this.addCreditCardType + ")";
    }
}
