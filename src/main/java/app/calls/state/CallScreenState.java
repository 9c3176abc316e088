package app.calls.state;

/** The hotline call screen's state: the number to call. */
public final class CallScreenState {
    public String phoneNumber;
}
