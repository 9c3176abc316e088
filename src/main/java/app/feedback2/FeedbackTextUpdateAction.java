/*
 * Immutable action that carries the current feedback text. FeedbackViewModel.reduce stores it and
 * recomputes its boolean flag from it. Equality and hashing depend only on the text.
 */
package app.feedback2;

import Ve.Intrinsics;

import Z1.LifecycleTracker;

public final class FeedbackTextUpdateAction {
    public final String feedbackText;

    /**
     * A null text is rejected here, so reduce can pass the value straight to the blank check.
     */
    public FeedbackTextUpdateAction(String feedbackText) {
        Intrinsics.checkNotNullParameter("feedbackText", feedbackText);
        this.feedbackText = feedbackText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackTextUpdateAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.feedbackText, ((FeedbackTextUpdateAction) obj).feedbackText);
    }

    @Override
    public final int hashCode() {
        return this.feedbackText.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackTextUpdateAction(feedbackText=");
        return LifecycleTracker.appendField(sb, this.feedbackText, ")");
    }
}
