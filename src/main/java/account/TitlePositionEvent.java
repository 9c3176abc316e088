/*
 * Immutable event carrying one integer title position; ProfileEventMapper builds it for id 0.
 */
package account;

public final class TitlePositionEvent {
    public final int position;

    public TitlePositionEvent(int position) {
        this.position = position;
    }
}
