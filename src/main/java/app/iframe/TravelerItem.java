package app.iframe;

/** Cancelled challenge result: the user left the challenge; INSTANCE is the only one. */
public final class TravelerItem implements ChallengeResult {
    public static final TravelerItem INSTANCE = new TravelerItem();

    private TravelerItem() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
