package app.feedback2;

/** Sends the feedback form. */
public final class SubmitFeedbackAction {
}
