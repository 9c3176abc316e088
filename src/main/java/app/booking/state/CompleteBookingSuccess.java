/*
 * Bundles the six results gathered for a finished booking: booking records, flight search data,
 * the chosen payment method, customer details, product information and the selected products
 * bundle. The constructor passes the first five to l_2.f by name, and hashCode dereferences them.
 * selectedProductsResult gets no check and may be null. equals compares all six fields through
 * l_2.a in declaration order.
 */
package app.booking.state;

import Ve.l_2;
import payment.result.SuccessWithMethod;

public final class CompleteBookingSuccess extends BookingResult2 {
    public final BookingRecords completeBookingResult;
    public final SearchSuccess bookingFlightDataResult;
    public final SuccessWithMethod selectedPaymentMethod;
    public final CustomerDetailsSuccess bookingCustomerResult;
    public final SuccessResult productInformationResult;
    public final SelectedProductsBundle selectedProductsResult;

    public CompleteBookingSuccess(BookingRecords bookingService, SearchSuccess challengeWebView, SuccessWithMethod successWithMethod, CustomerDetailsSuccess creditCard, SuccessResult successResult, SelectedProductsBundle selectedProductsBundle) {
        l_2.f("completeBookingResult", bookingService);
        l_2.f("bookingFlightDataResult", challengeWebView);
        l_2.f("selectedPaymentMethod", successWithMethod);
        l_2.f("bookingCustomerResult", creditCard);
        l_2.f("productInformationResult", successResult);
        this.completeBookingResult = bookingService;
        this.bookingFlightDataResult = challengeWebView;
        this.selectedPaymentMethod = successWithMethod;
        this.bookingCustomerResult = creditCard;
        this.productInformationResult = successResult;
        this.selectedProductsResult = selectedProductsBundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteBookingSuccess)) {
            return false;
        }
        CompleteBookingSuccess completeBookingSuccess = (CompleteBookingSuccess) obj;
        return l_2.a(this.completeBookingResult, completeBookingSuccess.completeBookingResult) && l_2.a(this.bookingFlightDataResult, completeBookingSuccess.bookingFlightDataResult) && l_2.a(this.selectedPaymentMethod, completeBookingSuccess.selectedPaymentMethod) && l_2.a(this.bookingCustomerResult, completeBookingSuccess.bookingCustomerResult) && l_2.a(this.productInformationResult, completeBookingSuccess.productInformationResult) && l_2.a(this.selectedProductsResult, completeBookingSuccess.selectedProductsResult);
    }

    /**
     * Fields are folded in declaration order with multiplier 31, but productInformationResult
     * contributes only its productsInformation hash, and a null selectedProductsResult adds 0. If
     * every other part hashes to 1 and there is no bundle: 1*31+1=32, *31+1=993, *31+1=30784,
     * *31+1=954305, then *31=29583455.
     */
    public final int hashCode() {
        int hashCode = (this.productInformationResult.productsInformation.hashCode() + ((this.bookingCustomerResult.hashCode() + ((this.selectedPaymentMethod.hashCode() + ((this.bookingFlightDataResult.hashCode() + (this.completeBookingResult.hashCode() * 31)) * 31)) * 31)) * 31)) * 31;
        SelectedProductsBundle selectedProductsBundle = this.selectedProductsResult;
        return hashCode + (selectedProductsBundle == null ? 0 : selectedProductsBundle.hashCode());
    }

    /**
     * The output starts with Success( and lists the six fields in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(completeBookingResult=");
        sb.append(this.completeBookingResult);
        sb.append(", bookingFlightDataResult=");
        sb.append(this.bookingFlightDataResult);
        sb.append(", selectedPaymentMethod=");
        sb.append(this.selectedPaymentMethod);
        sb.append(", bookingCustomerResult=");
        sb.append(this.bookingCustomerResult);
        sb.append(", productInformationResult=");
        sb.append(this.productInformationResult);
        sb.append(", selectedProductsResult=");
        sb.append(this.selectedProductsResult);
        sb.append(")");
        return sb.toString();
    }
}
