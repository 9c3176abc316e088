// Stand-in: a Compose class under its renamed name arrangement.MeasurePolicies, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package arrangement;

public class MeasurePolicies {
    public MeasurePolicies() {}
    public static Object columnMeasurePolicy(Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
