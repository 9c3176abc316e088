// Stand-in: a Compose class under its renamed name androidx.compose.ui.graphics.painter.Painter, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.ui.graphics.painter;

public class Painter extends x0.b_2 {
    public Painter() {}
}
