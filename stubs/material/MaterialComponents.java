// Stand-in: a Compose class under its renamed name material.MaterialComponents, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class MaterialComponents {
    public MaterialComponents() {}
    public static Object buttonColors(material.ContentColors p0) { return null; }
    public static void dividerLine(Object p0, float p1, long p2, runtime.Composer p3, int p4, int p5) { }
    /** Card: draws nothing and runs its content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        h0.a_2.content(composer, content);
    }
}
