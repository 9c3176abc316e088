package app.feedback2;

/** Sends the feedback form. */
public final class SubmitFeedbackAction {
    public static final SubmitFeedbackAction INSTANCE = new SubmitFeedbackAction();
}
