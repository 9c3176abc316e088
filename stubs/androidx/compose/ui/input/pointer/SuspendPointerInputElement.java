// Stand-in: a Compose class under its renamed name androidx.compose.ui.input.pointer.SuspendPointerInputElement, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements l0.q_2 {
    public SuspendPointerInputElement() {}
    /** The pointer input modifier over up to three keys and its block. */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 block, int defaults) {}
}
