/*
 * Stateless marker type whose single shared INSTANCE carries no data.
 */
package app.booking4;

public final class ResetBookingAction {

    public static final ResetBookingAction INSTANCE = new ResetBookingAction();
}
