// Stand-in: Compose's MeasurePolicy under the plain name measure.LayoutPolicy. Layouts draw and
// measure nothing here.
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
