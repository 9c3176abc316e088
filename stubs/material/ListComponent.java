// Stand-in: a Compose class under its renamed name material.ListComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ListComponent {
    public ListComponent() {}
    public static void Surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, h0.a_2 p7, runtime.Composer p8, int p9, int p10) { h0.a_2.content(p8, p7); }
    /** Surface: draws nothing and runs its content. */
    public static void render(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, h0.a_2 p7, runtime.Composer p8, int p9, int p10) {
        h0.a_2.content(p8, p7);
    }
    /** Surface: draws nothing and runs its content. */
    public static void surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        h0.a_2.content(composer, content);
    }
}
