// Stand-in: a Compose class under its renamed name app.compose.layout.RowMeasurePolicyFactory, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.layout;

public class RowMeasurePolicyFactory {
    public RowMeasurePolicyFactory() {}
    public static app.compose.layout.RowMeasurePolicy rowMeasurePolicy(Object p0, app.compose.ui.HorizontalAlignment p1, app.runtime.Composer p2, int p3) { return new app.compose.layout.RowMeasurePolicy(); }
}
