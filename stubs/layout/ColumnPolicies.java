// Stand-in: a Compose class under its renamed name layout.ColumnPolicies, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class ColumnPolicies {
    public ColumnPolicies() {}
    public static layout.ColumnPolicy columnPolicy(Object p0, Object p1, runtime.Composer p2, int p3) { return new layout.ColumnPolicy(); }
    public static layout.ColumnPolicy column(java.lang.Object p0, Object p1, Z.p_2 p2, int p3) { return new layout.ColumnPolicy(); }
}
