/*
 * An immutable snapshot of the editor: the chosen cabin class and whether only direct flights are
 * wanted. copy takes a bit mask that marks which arguments to ignore in favor of the source's
 * values. For example, copy(s, false, X, 1) keeps s.isDirectFlight and uses X as the cabin class.
 */
package cabin;

import checks.Checks;

import flights.search.model.CabinClass;

public final class CabinClassViewState {
    public final CabinClass selectedCabinClass;

    public CabinClassViewState(boolean z10, CabinClass cabinClass) {
        this.isDirectFlight = z10;
        this.selectedCabinClass = cabinClass;
    }

    public static CabinClassViewState copy(CabinClassViewState cabinClassViewState, boolean z10, CabinClass cabinClass, int i10) {
        if ((i10 & 1) != 0) {
            z10 = cabinClassViewState.isDirectFlight;
        }
        // With mask 2, the passed cabinClass, often null, is replaced by the source's value before
        // the null check below.
        if ((i10 & 2) != 0) {
            cabinClass = cabinClassViewState.selectedCabinClass;
        }
        cabinClassViewState.getClass();
        // A null cabin class that survives the mask throws here, so every instance holds a
        // non-null cabin class.
        Checks.checkNotNull("selectedCabinClass", cabinClass);
        return new CabinClassViewState(z10, cabinClass);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CabinClassViewState)) {
            return false;
        }
        CabinClassViewState cabinClassViewState = (CabinClassViewState) obj;
        // Cabin classes are compared by reference, not with equals.
        if (this.isDirectFlight != cabinClassViewState.isDirectFlight || this.selectedCabinClass != cabinClassViewState.selectedCabinClass) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example, a
        // true flag adds 1231 * 31 = 38161 to the cabin class's hash.
        return this.selectedCabinClass.hashCode() + ((this.isDirectFlight ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "CabinClassViewState(isDirectFlight=" + this.isDirectFlight + ", selectedCabinClass=" + this.selectedCabinClass + ")";
    }

    public final boolean isDirectFlight;
}
