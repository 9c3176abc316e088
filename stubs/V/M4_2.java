// Stand-in: a Compose class under its renamed name V.M4_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class M4_2 {
    public M4_2() {}
    public static void b(java.lang.String p0, Object p1, long p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) { h0.a_2.content((Z.p_2) p14, p1, p5, p6, p12, p13); }
}
