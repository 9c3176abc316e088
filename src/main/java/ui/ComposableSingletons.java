/*
 * Holds one shared wrapper around CallLambda, used as ScreenLambda's app-bar icon content.
 */
package ui;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda callIconContent = new ComposableLambda(false, -112819898, CallLambda.INSTANCE);
}
