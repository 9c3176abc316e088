// Stand-in: a Compose class under its renamed name layout.BoxPolicies, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class BoxPolicies {
    public BoxPolicies() {}
    public static layout.MeasurePolicy boxPolicy(Object p0, boolean p1) { return new layout.MeasurePolicy(); }
    public static layout.MeasurePolicy box(Object p0, boolean p1) { return new layout.MeasurePolicy(); }
}
