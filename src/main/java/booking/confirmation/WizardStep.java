package booking.confirmation;

/**
 * Steps of the feedback card on the confirmation screen, in the order of the card's content
 * (ScreenLambda 0): writing the message, the thanks once it is sent, and the thumbs that rate the
 * booking, where the card starts.
 */
public enum WizardStep {
    WRITE_MESSAGE,
    SENT,
    RATING
}
