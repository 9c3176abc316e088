// Stand-in: Compose's MeasurePolicy under the plain name app.compose.measure.MeasurePolicy; the same
// class as measure.MeasurePolicy.
package app.compose.measure;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
