/*
 * Immutable picker value with its min and max bounds, compared field by field. The constructor
 * does not check that value lies within the bounds.
 */
package app.picker;

import app.util.HashCodeHelper;

public final class PickerState {
    public final int max;
    public final int min;
    public final int value;

    public PickerState(int value, int min, int max) {
        this.value = value;
        this.min = min;
        this.max = max;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerState)) {
            return false;
        }
        PickerState pickerState = (PickerState) obj;
        return this.value == pickerState.value && this.min == pickerState.min && this.max == pickerState.max;
    }

    public final int hashCode() {
        // Example: value 2, min 0, max 7 gives (2 * 31 + 0) * 31 + 7 = 1929.
        return (((this.value * 31) + this.min) * 31) + this.max;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PickerState(value=");
        sb.append(this.value);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        // Produces text such as PickerState(value=2, min=0, max=7).
        return HashCodeHelper.appendAndBuild(sb, this.max, ")");
    }
}
