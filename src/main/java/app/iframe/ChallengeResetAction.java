package app.iframe;

/**
 * The challenge screen was left: processing and the countdown stop and the state starts over;
 * callers reuse INSTANCE and the view model matches it by type.
 */
public final class ChallengeResetAction {
    public static final ChallengeResetAction INSTANCE = new ChallengeResetAction();
}
