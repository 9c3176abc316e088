// Stand-in: a Compose class under its renamed name material.DividerComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class DividerComponent {
    public DividerComponent() {}
    public static material.CardColors cardColors(runtime.Composer p0) { return new material.CardColors(); }
    public static material.CardElevation cardElevation(int p0, int p1) { return new material.CardElevation(); }
    /** Card, as MaterialComponents.card: runs its content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        MaterialComponents.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
    public static void divider(l0.q_2 p0, float p1, long p2, runtime.Composer p3, int p4, int p5) { }
    public static void topAppBar(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, lambdas.ComposableLambda p4, runtime.Composer p5, int p6, int p7) { }
}
