package booking.confirmation;

/**
 * Steps of the feedback card on the confirmation screen: writing the message, sending it, and the
 * result.
 */
public enum WizardStep {
    WRITE_MESSAGE,
    SENDING,
    RESULT
}
