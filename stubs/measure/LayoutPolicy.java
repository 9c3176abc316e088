// Stand-in: Compose's MeasurePolicy (the one a Box is given) under its renamed name measure.LayoutPolicy, with the members that the screens call.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
