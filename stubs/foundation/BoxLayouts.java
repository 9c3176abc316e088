// Stand-in: a Compose class under its renamed name foundation.BoxLayouts, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package foundation;

public class BoxLayouts {
    public BoxLayouts() {}
    public static layout.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) { return new layout.MeasurePolicy(); }
}
