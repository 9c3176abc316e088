// Stand-in: Compose's Updater.set of a node's compound key hash under the plain name
// compositekey.CompositeKeyHelper: the composer remembers the hash at this slot.
package compositekey;

public class CompositeKeyHelper {
    public CompositeKeyHelper() {}
    public static void applyHash(int p0, runtime.Composer p1, int p2, uinode.NodeSetter p3) { p1.b0(p0); }
}
