package app.payment;

/**
 * How serious a message on the payment screen is; it picks the colour the message is shown in.
 */
public enum MessageSeverity {
    WARNING,
    ERROR
}
