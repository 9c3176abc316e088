package checkout;

/** The application-wide state of the checkout flow, which the application component provides. */
public final class CheckoutFlowState {
}
