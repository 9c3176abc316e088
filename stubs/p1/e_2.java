// Stand-in: a Compose class under its renamed name p1.e_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package p1;

public class e_2 {
    public e_2() {}
    public static java.lang.String D(int p0) { return null; }
    public static int o(Object p0, int p1, java.util.List p2) { return 0; }
    public static java.lang.String s(java.lang.String p0, float p1, java.lang.String p2) { return null; }
    public static java.lang.String w(java.lang.StringBuilder p0, java.util.List p1, java.lang.String p2) { return null; }
    public static void y(int p0, Z.p_2 p1, int p2, K0.h p3) { }
}
