/*
 * Read access to a card's number, holder, expiry parts, brand and payment status.
 */
package app.soldebex;

import app.payments.cardbrand.CardBrand;

public interface CreditCardViewState {
    String getNumber();

    String getHolder();

    String getFullExpiryDate();

    String getExpiryMonth();

    String getExpiryYear();

    CardBrand getPaymentMethod();

    SelectedOffer getPaymentStatus();
}
