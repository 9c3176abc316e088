package app.soldebex;

/**
 * Usage state of a payment card on the club screen: already used for the offer, or inactive.
 */
public enum SelectedOffer {
    USED,
    INACTIVE
}
