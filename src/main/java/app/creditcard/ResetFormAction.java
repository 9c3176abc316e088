package app.creditcard;

/**
 * The card form is loaded anew: the script that waited for the old form is dropped. Stateless, so
 * INSTANCE is shared.
 */
public final class ResetFormAction {

    public static final ResetFormAction INSTANCE = new ResetFormAction();
}
