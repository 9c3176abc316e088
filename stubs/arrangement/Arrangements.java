// Stand-in: a Compose class under its renamed name arrangement.Arrangements, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package arrangement;

public class Arrangements {
    public static final app.compose.layout.VerticalAlignment startArrangement = new app.compose.layout.VerticalAlignment();
    public static final app.compose.layout.VerticalAlignment topArrangement = new app.compose.layout.VerticalAlignment();
    public static SpacedAlignment spacedBy(float space) { return new SpacedAlignment(); }
    public Arrangements() {}
}
