package app.iframe;

/**
 * The challenge screen was left: processing and the countdown stop and the state starts over;
 * the view model matches it by type.
 */
public final class ChallengeResetAction {
}
