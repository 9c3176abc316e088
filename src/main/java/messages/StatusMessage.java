package messages;

/**
 * A status message for the user: its text resource and an optional value for that text.
 */
public final class StatusMessage {
    public final int textResId;
    public final Object argument;

    /** defaultsMask marks the values left at their defaults; text and argument are kept as given. */
    public StatusMessage(int textResId, Object argument, int defaultsMask) {
        this.textResId = textResId;
        this.argument = argument;
    }
}
