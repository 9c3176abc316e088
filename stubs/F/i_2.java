// Stand-in: a Compose class under its renamed name F.i_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package F;

public class i_2 {
    public static final F.O_2 a = new F.O_2();
    public static final F.O_2 c = new F.O_2();
    public static final F.c_2 e = new F.c_2();
    public static final F.c_2 f = new F.c_2();
    /** Arrangement.SpaceEvenly, beside spacedBy under the same name. */
    public static final F.c_2 g = new F.c_2();
    public i_2() {}
    public static F.f_2 g(Object p0) { return new F.f_2(); }
}
