package app.iframe;

/**
 * Result of a payment challenge.
 */
public interface ChallengeResult {
}
