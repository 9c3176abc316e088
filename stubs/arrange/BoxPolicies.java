// Stand-in: a Compose class under its renamed name arrange.BoxPolicies, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package arrange;

public class BoxPolicies {
    public BoxPolicies() {}
    public static layout.MeasurePolicy boxPolicy(Object p0, boolean p1) { return new layout.MeasurePolicy(); }
}
