/*
 * Immutable snapshot of the three passenger pickers. Each is a PickerState holding its value and
 * allowed range, and the snapshot is compared and hashed by all three.
 */
package app.picker;

import Ve.Intrinsics;

public final class PersonPickerViewState {
    public final PickerState adults;
    public final PickerState babies;
    public final PickerState children;

    public PersonPickerViewState(PickerState adults, PickerState children, PickerState babies) {
        Intrinsics.checkNotNullParameter("adults", adults);
        Intrinsics.checkNotNullParameter("children", children);
        this.adults = adults;
        this.children = children;
        this.babies = babies;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonPickerViewState)) {
            return false;
        }
        PersonPickerViewState personPickerViewState = (PersonPickerViewState) obj;
        return Intrinsics.areEqual(this.adults, personPickerViewState.adults) && Intrinsics.areEqual(this.children, personPickerViewState.children) && Intrinsics.areEqual(this.babies, personPickerViewState.babies);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination in adults, children, babies order.
        return this.babies.hashCode() + ((this.children.hashCode() + (this.adults.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PersonPickerViewState(adults=" + this.adults + ", children=" + this.children + ", babies=" + this.babies + ")";
    }

    /**
     * Derives the ranges from the adult count: adults 1 to 9, children 0 to 9 minus adults, babies
     * 0 to adults. Example: (3, 2, 1) gives adults (3, 1, 9), children (2, 0, 6) and babies (1, 0,
     * 3).
     */
    public PersonPickerViewState(int adults, int children, int babies) {
        this(new PickerState(adults, 1, 9), new PickerState(children, 0, 9 - adults), new PickerState(babies, 0, adults));
    }
}
