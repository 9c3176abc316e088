/*
 * Presents a debit card through CreditCardViewState using only its number and holder name. Every
 * expiry getter returns null, the brand is always CardBrand.DEBIT and the status is always
 * SelectedOffer.USED, so callers must handle a card without expiry data.
 */
package app.soldebex;

import Ve.l_2;

import app.payments.cardbrand.CardBrand;

import Z1.LifecycleTracker;

public final class DebitCardViewState implements CreditCardViewState {
    public final String number;
    public final String fullName;

    public DebitCardViewState(String str, String str2) {
        l_2.f("number", str);
        l_2.f("fullName", str2);
        this.number = str;
        this.fullName = str2;
    }

    @Override
    public final String getNumber() {
        return this.number;
    }

    @Override
    public final String getHolder() {
        return this.fullName;
    }

    @Override
    public final String getFullExpiryDate() {
        return null;
    }

    @Override
    public final String getExpiryMonth() {
        return null;
    }

    @Override
    public final String getExpiryYear() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebitCardViewState)) {
            return false;
        }
        DebitCardViewState debitCardViewState = (DebitCardViewState) obj;
        // Only DebitCardViewState instances can be equal; other CreditCardViewState kinds never
        // match, even with the same number and name.
        if (l_2.a(this.number, debitCardViewState.number) && l_2.a(this.fullName, debitCardViewState.fullName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Weights number by 31 and adds fullName. For example, hashes 2 and 5 give 2 * 31 + 5 =
        // 67.
        return this.fullName.hashCode() + (this.number.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DebitCardViewState(number=");
        sb.append(this.number);
        sb.append(", fullName=");
        return LifecycleTracker.appendAndClose(sb, this.fullName, ")");
    }

    @Override
    public final CardBrand getPaymentMethod() {
        // Fixed for this class, whatever digits the number holds.
        return CardBrand.DEBIT;
    }

    @Override
    public final SelectedOffer getPaymentStatus() {
        return SelectedOffer.USED;
    }
}
