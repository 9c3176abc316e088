/*
 * Carries the year, month and day chosen in the picker as three ints, which DatePickerViewModel
 * turns into a w_2 that replaces only the selected date. equals compares all three fields, and
 * toString prints them in constructor order.
 */
package datepicker;

public final class UpdateDatePickerCurrentDateAction {
    public final int year;
    public final int monthOfYear;
    public final int dayOfMonth;

    public UpdateDatePickerCurrentDateAction(int year, int monthOfYear, int dayOfMonth) {
        this.year = year;
        this.monthOfYear = monthOfYear;
        this.dayOfMonth = dayOfMonth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateDatePickerCurrentDateAction)) return false;
        UpdateDatePickerCurrentDateAction updatedatepickercurrentdateaction = (UpdateDatePickerCurrentDateAction)o;
        if (year != updatedatepickercurrentdateaction.year) return false;
        if (monthOfYear != updatedatepickercurrentdateaction.monthOfYear) return false;
        if (dayOfMonth != updatedatepickercurrentdateaction.dayOfMonth) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based combination with wrapping int arithmetic; the values 1, 2 and 3 give (1 * 31
        // + 2) * 31 + 3 = 1026.
        return (year * 31 + monthOfYear) * 31 + dayOfMonth;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateDatePickerCurrentDateAction(year=");
        sb.append(year);
        sb.append(", monthOfYear=");
        sb.append(monthOfYear);
        sb.append(", dayOfMonth=");
        sb.append(dayOfMonth);
        sb.append(")");
        return sb.toString();
    }
}
