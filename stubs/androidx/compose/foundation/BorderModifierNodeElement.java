// Stand-in: a Compose class under its renamed name androidx.compose.foundation.BorderModifierNodeElement, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements l0.q_2 {
    public BorderModifierNodeElement() {}

    /** The border of width (dp) painted with brush along shape; nothing is drawn here. */
    public BorderModifierNodeElement(float width, Object brush, Object shape) {}
}
