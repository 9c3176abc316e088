/*
 * Stateless marker type whose single shared INSTANCE carries no data.
 */
package app.booking4;

public final class DismissBookingAction {

    public static final DismissBookingAction INSTANCE = new DismissBookingAction();
}
