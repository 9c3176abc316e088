/*
 * Immutable event carrying one integer position, set in the constructor.
 */
package account;

public final class StatePositionEvent {
    public final int position;

    public StatePositionEvent(int position) {
        this.position = position;
    }
}
