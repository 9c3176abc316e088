/*
 * Holds the successful outcome of a booking step as a value: the flight search data, the offered
 * payment methods, the chosen card brand, a cart summary, optional product information and terms.
 * equals, hashCode and toString all cover the same six fields, so two instances built from equal
 * parts compare equal and share a hash.
 */
package app.booking.state;

import Ve.l_2;
import app.util.HashUtil;
import app.payments.cardbrand.CardBrand;
import java.util.List;

public final class BookingSuccess extends BookingResult {
    public final ProductsInformations productInformation;
    public final SearchSuccess flightData;
    public final List paymentMethods;
    public final CardBrand selectedPaymentMethod;
    public final SuccessSummary shoppingCart;
    public final List terms;

    /**
     * Five arguments go through l_2.f with their field names before being stored;
     * productInformation is the only one stored without that call, and hashCode treats it as
     * possibly null.
     */
    public BookingSuccess(SearchSuccess flightData, List paymentMethods, SuccessSummary successSummary, ProductsInformations productsInformations, List terms, CardBrand cardBrand) {
        l_2.f("flightData", flightData);
        l_2.f("paymentMethods", paymentMethods);
        l_2.f("shoppingCart", successSummary);
        l_2.f("terms", terms);
        l_2.f("selectedPaymentMethod", cardBrand);
        this.flightData = flightData;
        this.paymentMethods = paymentMethods;
        this.shoppingCart = successSummary;
        this.productInformation = productsInformations;
        this.terms = terms;
        this.selectedPaymentMethod = cardBrand;
    }

    /**
     * Fields are compared in constructor order; selectedPaymentMethod is compared by reference
     * with ==, while the other five go through l_2.a.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingSuccess)) {
            return false;
        }
        BookingSuccess bookingSuccess = (BookingSuccess) obj;
        return l_2.a(this.flightData, bookingSuccess.flightData) && l_2.a(this.paymentMethods, bookingSuccess.paymentMethods) && l_2.a(this.shoppingCart, bookingSuccess.shoppingCart) && l_2.a(this.productInformation, bookingSuccess.productInformation) && l_2.a(this.terms, bookingSuccess.terms) && this.selectedPaymentMethod == bookingSuccess.selectedPaymentMethod;
    }

    /**
     * The hash folds the fields in a fixed order, multiplying by 31 between steps: flightData,
     * paymentMethods, shoppingCart, productInformation, terms, and then selectedPaymentMethod's
     * hash, which is added last with no further multiply.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = (this.shoppingCart.hashCode() + HashUtil.combineList(this.flightData.hashCode() * 31, 31, this.paymentMethods)) * 31;
        ProductsInformations productsInformations = this.productInformation;
        // A missing productInformation adds 0. The lists are passed to HashUtil.combineList
        // rather than hashed directly.
        return this.selectedPaymentMethod.hashCode() + HashUtil.combineList((hashCode + (productsInformations != null ? productsInformations.hashCode() : 0)) * 31, 31, this.terms);
    }

    /**
     * The output has the form Success(flightData=..., ..., selectedPaymentMethod=...), with each
     * label spelled as the field name.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(flightData=");
        sb.append(this.flightData);
        sb.append(", paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(", shoppingCart=");
        sb.append(this.shoppingCart);
        sb.append(", productInformation=");
        sb.append(this.productInformation);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(", selectedPaymentMethod=");
        sb.append(this.selectedPaymentMethod);
        sb.append(")");
        return sb.toString();
    }
}
