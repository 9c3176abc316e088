/*
 * Immutable UI state for the date picker: the flat list of grid items, the current selection, and
 * whether the search has a return leg. CalendarLoader replaces it wholesale through copy$default,
 * and ItemTypeMapper reads calendarItems by index to produce keys and item types. equals and
 * hashCode cover all three fields, so a new state with any change compares unequal.
 */
package app.auth;

import Ve.Intrinsics;

import text.ListTextHelpers;

import java.util.ArrayList;
import java.util.List;

public final class DatePickerState {

    /**
     * Flat grid in display order. For each month it holds a MonthSeparator, a Header, leading
     * EmptyDay cells, Day entries and trailing EmptyDay cells.
     */
    public final List calendarItems;

    /**
     * This field is not null-checked, and hashCode calls its hashCode directly, so a null
     * selection throws there.
     */
    public final CalendarSelection calendarSelection;

    public final boolean isRoundTrip;

    public DatePickerState(List calendarItems, CalendarSelection calendarSelection, boolean isRoundTrip) {
        this.calendarItems = calendarItems;
        this.calendarSelection = calendarSelection;
        this.isRoundTrip = isRoundTrip;
    }

    // Bit 1 keeps the source items, bit 4 keeps the source round-trip flag.
    public static DatePickerState copy$default(DatePickerState datePickerState, ArrayList arrayList, CalendarSelection calendarSelection, boolean isRoundTrip, int i) {
        List items = arrayList;
        boolean roundTrip;
        if ((i & 1) != 0) {
            items = datePickerState.calendarItems;
        }
        if ((i & 4) != 0) {
            roundTrip = datePickerState.isRoundTrip;
        } else {
            roundTrip = isRoundTrip;
        }
        datePickerState.getClass();
        datePickerState.getClass();
        Intrinsics.f("calendarItems", items);
        // The selection argument is always used as given, because no mask bit keeps the source's
        // selection.
        return new DatePickerState(items, calendarSelection, roundTrip);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePickerState)) {
            return false;
        }
        DatePickerState datePickerState = (DatePickerState) obj;
        List list = datePickerState.calendarItems;
        if (!Intrinsics.a(this.calendarItems, list)) {
            return false;
        }
        if (!Intrinsics.a(this.calendarSelection, datePickerState.calendarSelection)) {
            return false;
        }
        return this.isRoundTrip == datePickerState.isRoundTrip;
    }

    /**
     * Combines items, selection and flag with the 31-multiplier scheme, where the flag adds 1231
     * for true or 1237 for false.
     */
    public final int hashCode() {
        return ((this.calendarSelection.hashCode() + (this.calendarItems.hashCode() * 31)) * 31 + (this.isRoundTrip ? 1231 : 1237)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DatePickerState(calendarItems=");
        sb.append(this.calendarItems);
        sb.append(", calendarSelection=");
        sb.append(this.calendarSelection);
        sb.append(", isRoundTrip=");
        return ListTextHelpers.appendAndBuild(sb, this.isRoundTrip, ", command=null)");
    }
}
