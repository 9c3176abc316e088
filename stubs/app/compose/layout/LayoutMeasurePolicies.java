// Stand-in: a Compose class under its renamed name app.compose.layout.LayoutMeasurePolicies, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.layout;

public class LayoutMeasurePolicies {
    public LayoutMeasurePolicies() {}
    public static app.compose.layout.MeasurePolicyType columnPolicy(layout.SpacedArrangement p0, java.lang.Object p1, runtime.Composer p2, int p3) { return new app.compose.layout.MeasurePolicyType(); }
    public static app.compose.layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return new app.compose.layout.RowMeasurePolicy(); }
}
