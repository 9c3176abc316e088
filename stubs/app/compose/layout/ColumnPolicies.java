// Stand-in: a Compose class under its renamed name app.compose.layout.ColumnPolicies, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.layout;

public class ColumnPolicies {
    public ColumnPolicies() {}
    public static app.compose.layout.MeasurePolicyType columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return new app.compose.layout.MeasurePolicyType(); }
    public static app.compose.layout.RowMeasurePolicy columnPolicy(java.lang.Object p0, java.lang.Object p1, app.compose.runtime.Composer p2, int p3) { return new app.compose.layout.RowMeasurePolicy(); }
}
