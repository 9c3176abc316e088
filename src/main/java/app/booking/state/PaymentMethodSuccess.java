/*
 * Success variant of LoadBookingDetailsAction holding the chosen CardBrand plus separate
 * credit-card and PayPal CardAuthentication values. None of the three is checked on construction,
 * and equals, hashCode and toString all accept nulls.
 */
package app.booking.state;

import Ve.l_2;
import app.payments.cardbrand.CardAuthentication;
import app.payments.cardbrand.CardBrand;

public final class PaymentMethodSuccess extends LoadBookingDetailsAction {
    public final CardBrand paymentMethod;
    public final CardAuthentication creditCardAuthentication;
    public final CardAuthentication paypalAuthentication;

    public PaymentMethodSuccess(CardBrand cardBrand, CardAuthentication cardAuthentication, CardAuthentication cardAuthentication2) {
        this.paymentMethod = cardBrand;
        this.creditCardAuthentication = cardAuthentication;
        this.paypalAuthentication = cardAuthentication2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodSuccess)) {
            return false;
        }
        PaymentMethodSuccess paymentMethodSuccess = (PaymentMethodSuccess) obj;
        // paymentMethod is compared by identity with ==, and the two authentications are compared
        // through l_2.a.
        return this.paymentMethod == paymentMethodSuccess.paymentMethod && l_2.a(this.creditCardAuthentication, paymentMethodSuccess.creditCardAuthentication) && l_2.a(this.paypalAuthentication, paymentMethodSuccess.paypalAuthentication);
    }

    /**
     * Null fields add 0. With only paymentMethod set, hashing to h, the result is h*31*31 = 961h;
     * with all three null it is 0.
     */
    public final int hashCode() {
        CardBrand cardBrand = this.paymentMethod;
        int hashCode = (cardBrand == null ? 0 : cardBrand.hashCode()) * 31;
        CardAuthentication cardAuthentication = this.creditCardAuthentication;
        int hashCode2 = (hashCode + (cardAuthentication == null ? 0 : cardAuthentication.hashCode())) * 31;
        CardAuthentication cardAuthentication2 = this.paypalAuthentication;
        return hashCode2 + (cardAuthentication2 != null ? cardAuthentication2.hashCode() : 0);
    }

    public final String toString() {
        return "Success(paymentMethod=" + this.paymentMethod + ", creditCardAuthentication=" + this.creditCardAuthentication + ", paypalAuthentication=" + this.paypalAuthentication + ")";
    }
}
