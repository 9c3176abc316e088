package app.soldebex;

/**
 * State of a club offer on the membership screen, such as Used with its date and amount.
 */
public abstract class OfferState {
}
