// Stand-in: a Compose class under its renamed name material.Cards, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class Cards {
    public Cards() {}
    /** Card(modifier, shape, colours, elevation, content): runs the content. */
    public static void card(Object p0, Object p1, Object p2, Object p3, Object content, runtime.Composer composer, int p6) { h0.a_2.content(composer, content); }
    public static void divider(Object p0, float p1, Object p2, runtime.Composer p3, int p4, int p5) { }
}
