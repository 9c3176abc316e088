// Stand-in: Material Components' RoundedCornerTreatment under its renamed name.
package shapes;

public class RoundedCorner extends app.ui.common.CornerStyle {
}
