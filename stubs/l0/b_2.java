// Stand-in: a Compose class under its renamed name l0.b_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package l0;

public class b_2 {
    public static final l0.i_2 a = new l0.i_2();
    public static final Object b = new Object();
    public static final l0.i_2 e = new l0.i_2();
    public static final l0.i_2 g = new l0.i_2();
    public static final Object i = new Object();
    public static final l0.h j = new l0.h();
    public static final l0.h k = new l0.h();
    public static final l0.h l = new l0.h();
    public static final l0.g_2 m = new l0.g_2();
    public static final l0.g_2 n = new l0.g_2();
    public static final l0.g_2 o = new l0.g_2();
    public b_2() {}
}
