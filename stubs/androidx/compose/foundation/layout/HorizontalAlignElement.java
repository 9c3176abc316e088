// Stand-in: a Compose class under its renamed name androidx.compose.foundation.layout.HorizontalAlignElement, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements l0.q_2 {
    public HorizontalAlignElement() {}
    public HorizontalAlignElement(Object p0) {}
}
