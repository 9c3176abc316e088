/*
 * Holds two static h0.a_2 values built once at class load, each wrapping one of the two shared
 * BackButtonLambda instances.
 */
package app.menu;

public abstract class BackButtonComposables {
    public static final h0.a_2 primaryBackButton;
    public static final h0.a_2 secondaryBackButton;

    static {
        primaryBackButton = new h0.a_2(false, -1924263036, BackButtonLambda.NORMAL);
        secondaryBackButton = new h0.a_2(false, -678277198, BackButtonLambda.PRESSED);
    }
}
