/*
 * One date cell of the calendar grid, holding its date and whether it can be picked;
 * CalendarLoader marks dates before today as not selectable. Equality and hashing use both fields,
 * so the same date with a different flag counts as a different item.
 */
package app.auth;

import Ve.Intrinsics;

import rf.w_2;

public final class Day extends CalendarItem {

    public final w_2 date;

    public final boolean selectable;

    public Day(w_2 date, boolean selectable) {
        this.date = date;
        this.selectable = selectable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Day)) {
            return false;
        }
        Day day = (Day) obj;
        if (!Intrinsics.a(this.date, day.date)) {
            return false;
        }
        return this.selectable == day.selectable;
    }

    public final int hashCode() {
        return (this.date.a.hashCode() * 31) + (this.selectable ? 1231 : 1237);
    }

    public final String toString() {
        return "Day(date=" + this.date + ", selectable=" + this.selectable + ")";
    }
}
