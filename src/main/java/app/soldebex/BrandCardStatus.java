package app.soldebex;

import de.quarevio.flights.R;

/**
 * Whether the member's brand card is active; only an active card is shown as usable. resId is the
 * status line shown with the contract's renewal date.
 */
public enum BrandCardStatus {
    ACTIVE(R.string.brand_card_status_active),
    INACTIVE(R.string.brand_card_status_inactive);

    public final int resId;

    BrandCardStatus(int resId) {
        this.resId = resId;
    }
}
