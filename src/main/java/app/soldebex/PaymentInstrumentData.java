/*
 * Immutable payment panel data: a price, the next due date, the current card view state, three
 * flags and the card type to add. equals, hashCode and toString cover the seven constructor values
 * and leave out action, which is the same label for every instance. The constructor checks
 * nothing, but hashCode calls annualPrice.hashCode() and addCreditCardType.hashCode() directly, so
 * both must be non-null for hashing.
 */
package app.soldebex;

import text.ListTextHelpers;
import app.util.HashCodeHelper;
import Ve.Intrinsics;
import app.creditcard.PaymentMethodType;

public final class PaymentInstrumentData {
    public final String annualPrice;
    public final String nextDueDate;
    /**
     * May be null. Equality defers to the card state's own equals, and BrandCardViewState and
     * PlusCreditCardViewState each accept only their own class, so a brand card never equals a
     * Plus card.
     */
    public final CreditCardViewState plusPaymentData;
    public final boolean isExpired;
    public final boolean isDebit;
    public final PaymentMethodType addCreditCardType;
    public final boolean isValidPaymentData;
    /** The panel's action button: adding a card (nothing sets another action yet). */
    public final Action action = new Action(de.quarevio.flights.R.string.add_credit_card);

    public static final class Action {
        public final int labelRes;

        /**
         * Package-private, so only code in app.soldebex can create an Action.
         */
        Action(int labelRes) {
            this.labelRes = labelRes;
        }
    }

    public PaymentInstrumentData(
            String annualPrice,
            String nextDueDate,
            CreditCardViewState plusPaymentData,
            boolean isExpired,
            boolean isDebit,
            PaymentMethodType addCreditCardType,
            boolean isValidPaymentData
    ) {

        this.annualPrice = annualPrice;
        this.nextDueDate = nextDueDate;
        this.plusPaymentData = plusPaymentData;
        this.isExpired = isExpired;
        this.isDebit = isDebit;
        this.addCreditCardType = addCreditCardType;
        this.isValidPaymentData = isValidPaymentData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentInstrumentData)) {
            return false;
        }
        PaymentInstrumentData other = (PaymentInstrumentData) o;
        String otherAnnualPrice = other.annualPrice;
        if (!Intrinsics.areEqual(this.annualPrice, otherAnnualPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextDueDate, other.nextDueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(plusPaymentData, other.plusPaymentData)) {
            return false;
        }
        if (isExpired != other.isExpired) {
            return false;
        }
        if (isDebit != other.isDebit) {
            return false;
        }
        // addCreditCardType is compared by reference.
        if (addCreditCardType != other.addCreditCardType) {
            return false;
        }
        return isValidPaymentData == other.isValidPaymentData;
    }

    @Override
    public final int hashCode() {
        // Booleans add 1231 for true or 1237 for false, and a null plusPaymentData adds 0.
        // Example: with every other term fixed, flipping isValidPaymentData changes the hash by
        // exactly 6, the gap between 1237 and 1231.
        int result = annualPrice.hashCode() * 31;
        result = HashCodeHelper.combine(nextDueDate, result, 31);
        CreditCardViewState paymentData = this.plusPaymentData;
        result = (((result + (paymentData == null ? 0 : paymentData.hashCode())) * 31 + (isExpired ? 1231 : 1237)) * 31
                + (isDebit ? 1231 : 1237)) * 31;
        return (addCreditCardType.hashCode() + result) * 31 + (isValidPaymentData ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return ListTextHelpers.appendAndBuild(new StringBuilder("PaymentInstrumentData(annualPrice=").append(annualPrice)
                .append(", nextDueDate=").append(nextDueDate).append(", plusPaymentData=").append(plusPaymentData)
                .append(", isExpired=").append(isExpired).append(", isDebit=").append(isDebit)
                .append(", addCreditCardType=").append(addCreditCardType).append(", isValidPaymentData="),
                isValidPaymentData, ")");
    }
}
