// Stand-in: a Compose class under its renamed name layout.RowMeasurePolicyFactory, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class RowMeasurePolicyFactory {
    public RowMeasurePolicyFactory() {}
    public static app.compose.layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, runtime.Composer p2, int p3) { return new app.compose.layout.RowMeasurePolicy(); }
}
