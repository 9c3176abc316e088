package app.feedback;

/**
 * Marks the fragment component ComponentHolder for the feedback fragments.
 */
public interface FeedbackHost {
}
