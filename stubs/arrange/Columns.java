// Stand-in: a Compose class under its renamed name arrange.Columns, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package arrange;

public class Columns {
    public Columns() {}
    public static arrange.ColumnPolicy policy(arrange.VerticalArrangement p0, ui.HorizontalAlignment p1, runtime.ComposerContext p2, int p3) { return new arrange.ColumnPolicy(); }
}
