/*
 * Holds one shared h0.a_2 built from BackButtonComposable.INSTANCE, created once at class load so
 * callers reuse the same object.
 */
package app.iframe;

public abstract class ComposableSingletons {
    public static final h0.a_2 backButtonLambda = new h0.a_2(false, -1902486750, BackButtonComposable.INSTANCE);
}
