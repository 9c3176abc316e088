/*
 * Wraps the screen's singleton content function in one ComposableLambda, built once at class
 * initialization and shared through a static field.
 */
package app.checkout;

import composable.ComposableLambda;

public abstract class BookingCompletionScreenComposables {

    public static final ComposableLambda contentLambda;

    static {
        BookingCompletionScreen screen = BookingCompletionScreen.INSTANCE;
        contentLambda = new ComposableLambda(false, -1605667121, screen);
    }
}
