// Stand-in: a Compose class under its renamed name p1.e_2, with the members that the screens call.
// Besides, the build that renamed it placed here small shared helpers of the data classes' hashCode and
// toString (hash combining, string building), of the composer's groups, and of a frame logger.
package p1;

public class e_2 {
    public e_2() {}
    public static java.lang.String D(int p0) { return p0 == 1 ? "INBOUND" : p0 == 2 ? "OUTBOUND" : "null"; }
    public static int o(int p0, int p1, java.util.List p2) { return (p0 + p2.hashCode()) * p1; }
    public static java.lang.String s(java.lang.String p0, float p1, java.lang.String p2) { return p0 + p1 + p2; }
    public static java.lang.String w(java.lang.StringBuilder p0, Object p1, java.lang.String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static void y(int p0, Z.p_2 p1, int p2, Object p3) { p1.b0(p0); }

    /** AnimatedContentTransitionScope.slideIntoContainer(towards, animationSpec): an enter transition. */
    public static y.F_2 A(y.k scope, int towards, Object animationSpec) { return new y.F_2(java.util.Arrays.asList("slideIntoContainer", towards, animationSpec)); }

    /** AnimatedContentTransitionScope.slideOutOfContainer(animationSpec): an exit transition. */
    public static y.G_2 B(y.k scope, Object animationSpec) { return new y.G_2(new y.P_2(null, new y.N_2(null, animationSpec), null, null, null, 61)); }
    /** DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect) with its defaults: draws nothing. */
    public static void f(u0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, s0.l_2 pathEffect, int defaults) { }
    /** DrawScope.drawRect(color, size, alpha, defaults): draws nothing. */
    public static void j(u0.d_2 scope, long color, long size, float alpha, int defaults) { }
    /** DrawScope.drawCircle(color, radius, center, style, defaults): draws nothing. */
    public static void d(u0.d_2 scope, long color, float radius, long center, Object style, int defaults) { }
}
