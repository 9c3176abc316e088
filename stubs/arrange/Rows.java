// Stand-in: a Compose class under its renamed name arrange.Rows, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package arrange;

public class Rows {
    public Rows() {}
    public static arrange.RowPolicy policy(arrange.HorizontalArrangement p0, java.lang.Object p1, runtime.ComposerContext p2, int p3) { return new arrange.RowPolicy(); }
}
