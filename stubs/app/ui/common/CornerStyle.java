// Stand-in: Material Components' CornerTreatment under the renamed name app.ui.common.CornerStyle:
// how a shape's corner is drawn (rounded or cut). Nothing is drawn here.
package app.ui.common;

public class CornerStyle {
}
