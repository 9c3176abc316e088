/*
 * Immutable state for the date picker dialog: the source string, a selected date that may be null,
 * and a clearFocus flag. DatePickerViewModel starts from ("", null, false) and replaces the whole
 * object through copy, whose mask picks which fields come from the old state.
 */
package datepicker;

import Ve.Intrinsics;

import rf.w_2;

public final class DatePickerDialogViewState {
    public final String source;
    public final w_2 selectedDate;
    public final boolean clearFocus;

    public DatePickerDialogViewState(String source, w_2 selectedDate, boolean clearFocus) {
        this.source = source;
        this.selectedDate = selectedDate;
        this.clearFocus = clearFocus;
    }

    // Bits set in mask keep the current value of source (1), selectedDate (2) and clearFocus (4)
    public static DatePickerDialogViewState copy(DatePickerDialogViewState state, String source, w_2 selectedDate, int mask) {
        if ((mask & 1) != 0)
            source = state.source;
        if ((mask & 2) != 0)
            selectedDate = state.selectedDate;
        // copy has no clearFocus parameter, so when bit 4 is clear, clearFocus becomes true. Mask
        // 3 therefore keeps source and date but sets clearFocus to true, while mask 5 keeps source
        // and clearFocus and takes the new date.
        boolean clearFocus;
        if ((mask & 4) != 0)
            clearFocus = state.clearFocus;
        else
            clearFocus = true;
        return new DatePickerDialogViewState(source, selectedDate, clearFocus);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DatePickerDialogViewState)) return false;
        DatePickerDialogViewState datepickerdialogviewstate = (DatePickerDialogViewState)o;
        if (!Intrinsics.a(source, datepickerdialogviewstate.source)) return false;
        if (!Intrinsics.a(selectedDate, datepickerdialogviewstate.selectedDate)) return false;
        if (clearFocus != datepickerdialogviewstate.clearFocus) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // source must be non-null here. With a source hash of 1, a null date and clearFocus true,
        // the result is (1 * 31 + 0) * 31 + 1231 = 2192; false adds 1237 instead.
        int sourceHash = source.hashCode();
        w_2 localdate2 = selectedDate;
        int part;
        if (localdate2 == null)
            part = 0;
        else
            part = localdate2.a.hashCode();
        int combined = sourceHash * 31 + part;
        if (clearFocus)
            part = 1231;
        else
            part = 1237;
        return combined * 31 + part;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DatePickerDialogViewState(source=");
        sb.append(source);
        sb.append(", selectedDate=");
        sb.append(selectedDate);
        sb.append(", clearFocus=");
        sb.append(clearFocus);
        sb.append(")");
        return sb.toString();
    }
}
