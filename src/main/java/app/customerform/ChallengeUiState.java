package app.customerform;

/**
 * A stateless event that EventDispatcher sends for its variant 26. Matched by type only.
 */
public final class ChallengeUiState {
    public static final ChallengeUiState INSTANCE = new ChallengeUiState();
}
