// Stand-in: a Compose class under its renamed name N.o0_2, with the members that the screens call.
// Besides, the build that renamed it placed here small shared helpers of the data classes' hashCode and
// toString (hash combining, string building), of the composer's groups, and of a frame logger.
package N;

public class o0_2 {
    public o0_2() {}
    public static int d(Object p0, int p1, int p2) { return (p1 + p0.hashCode()) * p2; }
    public static Object g(int p0, Z.p_2 p1, boolean p2) { p1.p(p2); p1.R(p0); return p1.G(); }
    public static java.lang.String i(java.lang.StringBuilder p0, int p1, java.lang.String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static java.lang.StringBuilder k(java.lang.String p0) { return new StringBuilder(p0); }
    public static void o(Number p0, Object p1, String p2, Object p3, String p4) { HashCodeHelper.checkParams(p0, p1, p2, p3, p4); }
}
