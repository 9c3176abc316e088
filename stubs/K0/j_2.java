// Stand-in: Compose's ComposeUiNode.Companion under its renamed name K0.j_2: the node constructor (b)
// and the setters of a layout node (d: modifier, e: locals, f: measure policy, g: compound key).
package K0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h();
    public static final h e = new h();
    public static final h f = new h();
    public static final h g = new h();

    private j_2() {
    }
}
