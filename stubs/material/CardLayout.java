// Stand-in: a Compose class under its renamed name material.CardLayout, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class CardLayout {
    public CardLayout() {}
    /** Card(modifier, shape, colours, elevation, border, content): runs the content. */
    public static void card(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object content, runtime.Composer composer, int p9, int p10) { h0.a_2.content(composer, content); }
}
