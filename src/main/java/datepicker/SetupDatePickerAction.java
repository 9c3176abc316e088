package datepicker;

import Ve.Intrinsics;

import rf.w_2;

/**
 * DatePickerViewModel copies source and selectedDate from this action into its state and keeps
 * clearFocus.
 */
public final class SetupDatePickerAction {
    public final String source;
    public final w_2 selectedDate;

    public SetupDatePickerAction(String source, w_2 selectedDate) {
        this.source = source;
        this.selectedDate = selectedDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetupDatePickerAction)) return false;
        SetupDatePickerAction setupdatepickeraction = (SetupDatePickerAction)o;
        if (!Intrinsics.a(source, setupdatepickeraction.source)) return false;
        if (!Intrinsics.a(selectedDate, setupdatepickeraction.selectedDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The source must be non-null here, although equals compares nulls; a null selectedDate
        // hashes as 0. For example, a selectedDate hash of 4 and a source hash of 1 give 4 + 31 = 35.
        return (selectedDate == null ? 0 : selectedDate.a.hashCode()) + source.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetupDatePickerAction(source=");
        sb.append(source);
        sb.append(", selectedDate=");
        sb.append(selectedDate);
        sb.append(")");
        return sb.toString();
    }
}
