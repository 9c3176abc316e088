package app.booking4;

/**
 * Stateless marker with no equals override. Compare against INSTANCE by reference.
 */
public final class ReloadBookingAction {

    public static final ReloadBookingAction INSTANCE = new ReloadBookingAction();
}
