// Stand-in: a Compose class under its renamed name runtime.Updates, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package runtime;

public class Updates {
    public Updates() {}
    public static void set(node.NodeSetter p0, runtime.ComposerContext p1, Object p2) { }
    public static int updateChangedFlags(int p0) { return Z.d_2.X(p0); }
}
