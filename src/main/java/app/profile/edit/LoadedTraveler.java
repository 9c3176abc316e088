/*
 * Action carrying a traveler record, possibly null, which the view model maps onto the whole form.
 */
package app.profile.edit;

import app.customer.model.CreditCardList;

public final class LoadedTraveler {
    public final CreditCardList traveler;

    public LoadedTraveler(CreditCardList traveler) {
        this.traveler = traveler;
    }
}
