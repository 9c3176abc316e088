// Stand-in: a Compose class under its renamed name L0.w_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package L0;

public class w_2 {
    public w_2() {}
    public void clearFocus() { }
    public boolean hasFocus() { return false; }
    public boolean isFocused() { return false; }
    public Object w() { return null; }
    /** screenToLocal: the view stands at the screen's origin here, so a position stays as it is. */
    public long E(long position) { return position; }
    /** Starts a drag and drop from the view: nothing is dragged here, so none starts. */
    public static Boolean h(w_2 view, q0.b_2 transferData, r0.d_2 bounds) { return Boolean.FALSE; }
}
