// Stand-in: a Compose class under its renamed name app.compose.layout.Arrangements, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.layout;

public class Arrangements {
    public static final Object SPACE_BETWEEN = new Object();
    public static final app.compose.layout.LayoutArrangement START = new app.compose.layout.LayoutArrangement();
    public static final app.compose.layout.HorizontalArrangement Start = new app.compose.layout.HorizontalArrangement();
    public static final app.compose.layout.LayoutArrangement TOP = new app.compose.layout.LayoutArrangement();
    public static final Object Top = new Object();
    public static final Object spaceBetween = new Object();
    public static final Object top = new Object();
    public Arrangements() {}
    public static app.compose.layout.VerticalArrangement spacedBy(float p0) { return new app.compose.layout.VerticalArrangement(); }
}
