// Stand-in: a Compose class under its renamed name androidx.compose.foundation.layout.LayoutWeightElement, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements l0.q_2 {
    public LayoutWeightElement() {}
    public LayoutWeightElement(float p0, boolean p1) {}
}
