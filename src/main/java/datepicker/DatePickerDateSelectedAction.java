/*
 * Holds the source string and selected date that DatePickerViewModel dispatches once a date is
 * confirmed. equals compares both fields, and toString prints both.
 */
package datepicker;

import Ve.Intrinsics;

import rf.w_2;

public final class DatePickerDateSelectedAction {
    public final String source;
    public final w_2 date;

    public DatePickerDateSelectedAction(String source, w_2 date) {
        this.source = source;
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DatePickerDateSelectedAction)) return false;
        DatePickerDateSelectedAction datepickerdateselectedaction = (DatePickerDateSelectedAction)o;
        if (!Intrinsics.a(source, datepickerdateselectedaction.source)) return false;
        if (!Intrinsics.a(date, datepickerdateselectedaction.date)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // source must be non-null or this throws NullPointerException, while a null date adds 0.
        // With a source hash of 2 and a date part (hash of date.a) of 5, the result is 5 + 2 * 31
        // = 67.
        int sourceHash = source.hashCode();
        w_2 localdate2 = date;
        int dateHash;
        if (localdate2 == null)
            dateHash = 0;
        else
            dateHash = localdate2.a.hashCode();
        return dateHash + sourceHash * 31;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("DatePickerDateSelectedAction(source=")).append(source).append(", date=").append(date).append(")").toString();
    }
}
