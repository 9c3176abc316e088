/*
 * Pairs an InsuranceType with a selected flag, as ProductWidgetBinder mode 1 builds it. Equality
 * and hashing cover both fields.
 */
package app.prinovio;

public final class SelectProductAction {
    public final InsuranceType type;
    public final boolean isSelected;

    public SelectProductAction(InsuranceType insuranceType, boolean isSelected) {
        Ve.l_2.f("type", insuranceType);
        this.type = insuranceType;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectProductAction)) {
            return false;
        }
        SelectProductAction selectProductAction = (SelectProductAction) obj;
        return this.type == selectProductAction.type && this.isSelected == selectProductAction.isSelected;
    }

    @Override
    public final int hashCode() {
        // For the same type, the two flag values give hashes 6 apart, since true adds 1231 and
        // false adds 1237.
        return (this.type.hashCode() * 31) + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SelectProductAction(type=" + this.type + ", isSelected=" + this.isSelected + ")";
    }
}
