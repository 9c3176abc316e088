// Stand-in: the text field's focus state, marked changed after a key command ran.
package textfield;

public final class FocusHolder {
    public boolean changed;
}
