// Stand-in: a Compose class under its renamed name V.C_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class C_2 {
    public static final F.g0_2 a = new F.g0_2();
    public static final Object e = new Object();
    public C_2() {}
    public static V.B_2 a(java.lang.Object p0, long p1, Z.p_2 p2, int p3) { return new V.B_2(); }
    public static V.B_2 c(V.k0_2 p0) { return new V.B_2(); }
    /** ButtonDefaults.buttonColors(containerColor, contentColor): nothing is drawn, so the colours are not kept. */
    public static V.B_2 e(long containerColor, long contentColor, Z.p_2 composer, int defaults) { return new V.B_2(); }
}
