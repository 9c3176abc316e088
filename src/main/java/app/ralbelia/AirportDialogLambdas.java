/*
 * Wraps each shared AirportDialogButton in an h0.a_2 with its own fixed integer key, giving one
 * static holder per dialog icon.
 */
package app.ralbelia;

public abstract class AirportDialogLambdas {
    public static final h0.a_2 closeLambda = new h0.a_2(false, 1335357107, AirportDialogButton.closeAction);
    public static final h0.a_2 iconLambda  = new h0.a_2(false, -2014624196, AirportDialogButton.iconAction);
    public static final h0.a_2 cancelLambda = new h0.a_2(false, 463718618, AirportDialogButton.cancelAction);
}
