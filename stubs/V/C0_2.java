// Stand-in: a Compose class under its renamed name V.C0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class C0_2 {
    public static final Object a = new Object();
    public C0_2() {}
    public static Object a(Z.p_2 p0) { return null; }
}
