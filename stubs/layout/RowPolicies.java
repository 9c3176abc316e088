// Stand-in: a Compose class under its renamed name layout.RowPolicies, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class RowPolicies {
    public RowPolicies() {}
    public static layout.RowPolicy rowPolicy(java.lang.Object p0, Object p1, runtime.Composer p2, int p3) { return new layout.RowPolicy(); }
    public static layout.RowPolicy row(Object p0, ui.VerticalAlign p1, Z.p_2 p2, int p3) { return new layout.RowPolicy(); }
}
