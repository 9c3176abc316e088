// Stand-in: a Compose class under its renamed name material.LocalContentColor, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class LocalContentColor {
    public static final Z.O0_2<ContentColors> INSTANCE = new Z.O0_2<>(ContentColors::new);
    public static final runtime.LocalProvider LOCAL = new runtime.LocalProvider(ContentColors::new);
    public static final Z.O0_2<ContentColors> current = new Z.O0_2<>(ContentColors::new);
    public static final runtime.LocalProvider local = new runtime.LocalProvider(ContentColors::new);
    public LocalContentColor() {}
    public static long contentColorFor(long p0, runtime.Composer p1) { return 0L; }
}
