/*
 * Holds two composable lambda wrappers around the feedback title and subtitle content functions,
 * each built once at class load with a fixed key.
 */
package app.feedback2;

import h0.ComposableLambda;

public abstract class FeedbackComposableSingletons {
    public static final ComposableLambda lambdaOne = new ComposableLambda(false, -716381258, FeedbackComposables.feedbackTitleLambda);
    public static final ComposableLambda lambdaTwo = new ComposableLambda(false, 523746477, FeedbackComposables.feedbackSubtitleLambda);
}
