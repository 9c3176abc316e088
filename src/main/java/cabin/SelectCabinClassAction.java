/*
 * An action that carries a user's cabin-class choice into the store. The choice cannot be null,
 * and equality compares that one field.
 */
package cabin;

import checks.Checks;

import flights.search.model.CabinClass;

public final class SelectCabinClassAction {
    public final CabinClass cabinClass;

    public SelectCabinClassAction(CabinClass cabinClass) {
        Checks.checkNotNull("cabinClass", cabinClass);
        this.cabinClass = cabinClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCabinClassAction)) {
            return false;
        }
        // The cabin class is compared by reference, and hashCode agrees with this because it uses
        // only that same field.
        if (this.cabinClass != ((SelectCabinClassAction) obj).cabinClass) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cabinClass.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectCabinClassAction(cabinClass=" + this.cabinClass + ")";
    }
}
