package checkout;

/** The state of the checkout content (RangeUtils.CheckoutContent); ArgBinder hands it on and reads no member. */
public final class CheckoutState {
}
