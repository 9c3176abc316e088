// Stand-in: Compose's DeadKeyCombiner under its renamed name: the accent of a dead key, pending
// until the next key press.
package textfield;

public final class DeadKeyState {
    public Integer pending;
}
