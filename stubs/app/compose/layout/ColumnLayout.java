// Stand-in: a Compose class under its renamed name app.compose.layout.ColumnLayout, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.layout;

public class ColumnLayout {
    public ColumnLayout() {}
    public static app.compose.layout.ColumnMeasurePolicy measurePolicy(Object p0, app.compose.ui.HorizontalAlignment p1, app.compose.runtime.Composer p2, int p3) { return new app.compose.layout.ColumnMeasurePolicy(); }
}
