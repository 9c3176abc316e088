// Stand-in: a Compose class under its renamed name runtime.ComposeOps, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package runtime;

public class ComposeOps {
    public ComposeOps() {}
    public static kotlin.coroutines.CoroutineContext effectContext(Z.p_2 p0) { return Z.d_2.z(p0); }
    public static void set(node.NodeSetter p0, Z.p_2 p1, Object p2) { }
}
