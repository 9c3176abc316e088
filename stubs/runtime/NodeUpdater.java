// Stand-in: a Compose class under its renamed name runtime.NodeUpdater, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package runtime;

public class NodeUpdater {
    public NodeUpdater() {}
    public static void set(java.lang.Object p0, runtime.Composer p1, Object p2) { }
}
