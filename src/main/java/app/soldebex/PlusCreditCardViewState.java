/*
 * Immutable card view state for a stored card that always reports SelectedOffer.USED as its
 * payment status. number and fullName are required, while the expiry parts, fullExpiryDate and
 * paymentMethod may be null and are hashed null-safely. USED is not a field, yet hashCode adds its
 * hash and toString prints it, so every instance shares that term.
 */
package app.soldebex;

import app.payments.cardbrand.CardBrand;
import app.util.HashCodeHelper;
import Ve.Intrinsics;

public final class PlusCreditCardViewState implements CreditCardViewState {
    public final String number;
    public final String fullName;
    public final String expiryMonth;
    public final String expiryYear;
    public final String fullExpiryDate;
    public final CardBrand paymentMethod;

    @Override
    public final SelectedOffer getPaymentStatus() {
        return SelectedOffer.USED;
    }

    @Override
    public final String getNumber() {
        return this.number;
    }

    @Override
    public final String getHolder() {
        // fullName is what the interface calls the holder.
        return this.fullName;
    }

    @Override
    public final String getFullExpiryDate() {
        return this.fullExpiryDate;
    }

    @Override
    public final String getExpiryMonth() {
        return this.expiryMonth;
    }

    @Override
    public final String getExpiryYear() {
        return this.expiryYear;
    }

    @Override
    public final CardBrand getPaymentMethod() {
        return this.paymentMethod;
    }

    /**
     * Only number and fullName are checked; the expiry values are stored as given, with no check
     * that month and year agree with fullExpiryDate.
     */
    public PlusCreditCardViewState(String number, String fullName, String expiryMonth, String expiryYear, String fullExpiryDate, CardBrand paymentMethod) {
        SelectedOffer status = SelectedOffer.USED;
        Intrinsics.checkNotNullParameter("number", number);
        Intrinsics.checkNotNullParameter("fullName", fullName);
        this.number = number;
        this.fullName = fullName;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.fullExpiryDate = fullExpiryDate;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PlusCreditCardViewState) {
            PlusCreditCardViewState other = (PlusCreditCardViewState) o;
            String otherNumber = other.number;
            // All six fields must match, with paymentMethod compared by reference; the status
            // needs no comparison, since both sides report USED.
            if (Intrinsics.areEqual(this.number, otherNumber) && Intrinsics.areEqual(fullName, other.fullName)
                    && Intrinsics.areEqual(expiryMonth, other.expiryMonth)
                    && Intrinsics.areEqual(expiryYear, other.expiryYear)
                    && Intrinsics.areEqual(fullExpiryDate, other.fullExpiryDate)
                    && paymentMethod == other.paymentMethod) {
                SelectedOffer status = SelectedOffer.USED;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null before the running value is multiplied by 31, and
        // the constant USED hash is added last. Example: two cards that differ only in a null
        // versus non-null expiryYear differ in that term, which ends up multiplied by 31 three
        // times.
        int result = number.hashCode() * 31;
        result = HashCodeHelper.combine(fullName, result, 31);
        String month = this.expiryMonth;
        result = (result + (month == null ? 0 : month.hashCode())) * 31;
        String year = this.expiryYear;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        String fullDate = this.fullExpiryDate;
        result = (result + (fullDate == null ? 0 : fullDate.hashCode())) * 31;
        CardBrand method = this.paymentMethod;
        result = (result + (method != null ? method.hashCode() : 0)) * 31;
        return SelectedOffer.USED.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlusCreditCardViewState(number=" + number + ", fullName=" + fullName + ", expiryMonth=" + expiryMonth
                + ", expiryYear=" + expiryYear + ", fullExpiryDate=" + fullExpiryDate + ", paymentMethod="
                + paymentMethod + ", paymentStatus=" + SelectedOffer.USED + ")";
    }
}
