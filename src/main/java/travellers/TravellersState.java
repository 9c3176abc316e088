package travellers;

import errors.ErrorState;

import java.util.List;

/**
 * The saved travellers section: the travellers listed (a CreditCardList each), or the error shown
 * in their place.
 */
public final class TravellersState {
    public final List travellers;
    public final ErrorState error;

    public TravellersState(List travellers, ErrorState error) {
        this.travellers = travellers;
        this.error = error;
    }
}
