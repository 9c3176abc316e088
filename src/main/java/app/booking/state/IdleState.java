/*
 * INSTANCE gives one shared idle state; with no fields and no equals override, instances compare
 * by identity.
 */
package app.booking.state;


public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();
}
