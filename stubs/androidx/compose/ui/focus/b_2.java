// Stand-in: a Compose class under its renamed name androidx.compose.ui.focus.b_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.ui.focus;

public class b_2 {
    public b_2() {}
    public Object d(int p0) { return null; }
}
