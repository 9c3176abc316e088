// Stand-in: a Compose class under its renamed name app.compose.layout.RowLayout, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.layout;

public class RowLayout {
    public RowLayout() {}
    public static app.compose.layout.RowMeasurePolicy measurePolicy(Object p0, Object p1, app.compose.runtime.Composer p2, int p3) { return new app.compose.layout.RowMeasurePolicy(); }
}
