package app.feedback2;

import java.util.List;

import progress.ProgressState;

/**
 * The feedback form: the rating (null until rated), the text and e-mail address, whether it may be
 * sent, the e-mail errors and the progress shown while it is sent.
 */
public final class FeedbackViewState {
    public final Boolean ratedPositive;
    public final String feedbackText;
    public final String emailAddress;
    public final boolean submitEnabled;
    public final List errors;
    public final ProgressState progressState;

    public FeedbackViewState(Boolean ratedPositive, String feedbackText, String emailAddress, boolean submitEnabled, List errors, ProgressState progressState) {
        this.ratedPositive = ratedPositive;
        this.feedbackText = feedbackText;
        this.emailAddress = emailAddress;
        this.submitEnabled = submitEnabled;
        this.errors = errors;
        this.progressState = progressState;
    }

    /**
     * A set bit of mask keeps the current value of its field: 1 ratedPositive, 2 feedbackText,
     * 4 emailAddress, 8 submitEnabled, 16 errors, 32 progressState.
     */
    public static FeedbackViewState copy$default(FeedbackViewState state, Boolean ratedPositive, String feedbackText, String emailAddress, boolean submitEnabled, List errors, ProgressState progressState, int mask) {
        return new FeedbackViewState(
                (mask & 1) != 0 ? state.ratedPositive : ratedPositive,
                (mask & 2) != 0 ? state.feedbackText : feedbackText,
                (mask & 4) != 0 ? state.emailAddress : emailAddress,
                (mask & 8) != 0 ? state.submitEnabled : submitEnabled,
                (mask & 16) != 0 ? state.errors : errors,
                (mask & 32) != 0 ? state.progressState : progressState);
    }
}
