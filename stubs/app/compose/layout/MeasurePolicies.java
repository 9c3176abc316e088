// Stand-in: a Compose class under its renamed name app.compose.layout.MeasurePolicies, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.layout;

public class MeasurePolicies {
    public MeasurePolicies() {}
    public static app.compose.layout.RowMeasurePolicy columnPolicy(Object p0, Object p1, Z.p_2 p2, int p3) { return new app.compose.layout.RowMeasurePolicy(); }
}
