// Stand-in: a Compose class under its renamed name ui.Alignment, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package ui;

public class Alignment {
    public static final Object CenterHorizontally = new Object();
    public static final Object TopStart = new Object();
    public static final ui.BoxAlignment center = new ui.BoxAlignment();
    public static final Object centerEnd = new Object();
    public static final ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment();
    public static final app.compose.layout.VerticalAlignment centerVertically = new app.compose.layout.VerticalAlignment();
    public static final ui.HorizontalAlignment start = new ui.HorizontalAlignment();
    public static final app.compose.layout.VerticalAlignment top = new app.compose.layout.VerticalAlignment();
    public static final ui.BoxAlignment topStart = new ui.BoxAlignment();
    public Alignment() {}
}
