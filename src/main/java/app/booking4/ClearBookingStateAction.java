/*
 * Stateless marker type whose single shared INSTANCE carries no data.
 */
package app.booking4;

public final class ClearBookingStateAction {

    public static final ClearBookingStateAction INSTANCE = new ClearBookingStateAction();
}
