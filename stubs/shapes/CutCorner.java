// Stand-in: Material Components' CutCornerTreatment under its renamed name.
package shapes;

public class CutCorner extends app.ui.common.CornerStyle {
}
