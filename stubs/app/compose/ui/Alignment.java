// Stand-in: a Compose class under its renamed name app.compose.ui.Alignment, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.ui;

public class Alignment {
    public static final Object Bottom = new Object();
    public static final Object Center = new Object();
    public static final Object CenterHorizontally = new Object();
    public static final app.compose.ui.VerticalAlignment CenterVertically = new app.compose.ui.VerticalAlignment();
    public static final app.compose.ui.HorizontalAlignment Start = new app.compose.ui.HorizontalAlignment();
    public static final Object TopStart = new Object();
    public Alignment() {}
}
