// Stand-in: a Compose class under its renamed name app.compose.layout.BoxMeasurePolicyFactory, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.layout;

public class BoxMeasurePolicyFactory {
    public BoxMeasurePolicyFactory() {}
    public static layout.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return new layout.MeasurePolicy(); }
    public static app.ui.layout.MeasurePolicy boxPolicy(Object p0, boolean p1) { return new app.ui.layout.MeasurePolicy(); }
    public static layout.MeasurePolicy rememberBoxMeasurePolicy(java.lang.Object p0, boolean p1) { return boxMeasurePolicy(p0, p1); }
}
