// Stand-in: a Compose class under its renamed name app.compose.ui.Alignments, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.ui;

public class Alignments {
    public static final app.compose.ui.HorizontalAlignment CENTER_HORIZONTALLY = new app.compose.ui.HorizontalAlignment();
    public static final app.compose.ui.HorizontalAlignment END = new app.compose.ui.HorizontalAlignment();
    public static final app.compose.ui.HorizontalAlignment START = new app.compose.ui.HorizontalAlignment();
    public static final app.compose.layout.VerticalAlignment TOP = new app.compose.layout.VerticalAlignment();
    public static final Object TOP_START = new Object();
    public static final Object start = new Object();
    /** A box's content alignment (top start) and the corner its action button sits in (bottom end). */
    public static final Object DEFAULT = TOP_START;
    public static final Object ACTION_ALIGNMENT = new Object();
    public Alignments() {}
}
