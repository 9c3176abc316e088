// Stand-in: a Compose class under its renamed name N.o0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package N;

public class o0_2 {
    public o0_2() {}
    public static int d(java.lang.String p0, Object p1, int p2) { return 0; }
    public static Object g(int p0, Z.p_2 p1, boolean p2) { return null; }
    public static java.lang.String i(java.lang.StringBuilder p0, int p1, java.lang.String p2) { return null; }
}
