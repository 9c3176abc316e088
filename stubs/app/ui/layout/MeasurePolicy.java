// Stand-in: Compose's MeasurePolicy under its renamed name app.ui.layout.MeasurePolicy (the box policy
// that BoxMeasurePolicyFactory.boxPolicy hands out); the same class as layout.MeasurePolicy.
package app.ui.layout;

public class MeasurePolicy extends layout.MeasurePolicy {
}
