/*
 * Pairs an offer id with a boxed, possibly null plus flag; equality stays identity-based.
 */
package app.offers;

public final class OfferSelection {
    public final String offerId;
    public final Boolean isPlusOffer;

    public OfferSelection(String offerId, Boolean isPlusOffer) {
        Ve.l_2.f("offerId", offerId);
        this.offerId = offerId;
        this.isPlusOffer = isPlusOffer;
    }
}
