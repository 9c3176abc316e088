// Stand-in: a Compose class under its renamed name androidx.compose.ui.input.pointer.SuspendPointerInputElement, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements l0.q_2 {
    public SuspendPointerInputElement() {}
}
