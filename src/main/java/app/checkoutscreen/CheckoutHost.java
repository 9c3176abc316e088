package app.checkoutscreen;

/**
 * Marks the fragment component ComponentHolder for the checkout fragments.
 */
public interface CheckoutHost {
}
