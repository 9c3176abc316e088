package booking.confirmation;

/**
 * Asks the confirmation view model to build the screen's first state.
 */
public final class InitialStateEvent {
}
