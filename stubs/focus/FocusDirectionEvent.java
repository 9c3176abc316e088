// Stand-in: Compose's FocusDirection under its renamed name: 1 next, 2 previous, 3 left, 4 right,
// 5 up, 6 down, 7 enter, 8 exit.
package focus;

public final class FocusDirectionEvent {
    public final int direction;

    public FocusDirectionEvent(int direction) {
        this.direction = direction;
    }
}
