// Stand-in: Compose's MeasurePolicy under the plain name measure.MeasurePolicy. Layouts draw and
// measure nothing here.
package measure;

public interface MeasurePolicy {
}
