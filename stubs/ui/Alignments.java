// Stand-in: a Compose class under its renamed name ui.Alignments, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package ui;

public class Alignments {
    public static final Object BOX_CONTENT = new Object();
    public static final ui.BoxAlignment BOX_DEFAULT = new ui.BoxAlignment();
    public static final ui.HorizontalAlignment COLUMN_HORIZONTAL = new ui.HorizontalAlignment();
    public static final Object ROW_VERTICAL = new Object();
    public static final Object bottomCenter = new Object();
    public static final ui.Align2d center = new ui.Align2d();
    public static final ui.HorizontalAlign centerHorizontally = new ui.HorizontalAlign();
    public static final app.compose.layout.VerticalAlignment centerVertically = new app.compose.layout.VerticalAlignment();
    public static final Object columnAlignment = new Object();
    public static final ui.HorizontalAlign end = new ui.HorizontalAlign();
    public static final ui.HorizontalAlignment start = new ui.HorizontalAlignment();
    public static final ui.VerticalAlign top = new ui.VerticalAlign();
    public static final ui.BoxAlignment topStart = new ui.BoxAlignment();
    public static final ui.BoxAlignment TOP_START = topStart;
    public static final ui.HorizontalAlignment START = start;
    public Alignments() {}
}
