/*
 * Returns the single shared FeedbackSerializer instance for Feedback.
 */
package app.feedback;

import kotlinx.serialization.KSerializer;

public final class FeedbackCompanion {
    public final KSerializer serializer() {
        return FeedbackSerializer.instance;
    }
}
