/*
 * Maps a position in the DatePickerState's calendarItems either to an item key (variant 0) or to
 * an item-type number (any other variant). Both read the item at the given index, so the index
 * must be within the list. Both throw DateOverflowException for an item that is not a Day, Header,
 * MonthSeparator or EmptyDay.
 */
package app.auth;

import kotlin.jvm.functions.Function1;

import Ve.Intrinsics;

import errors.DateOverflowException;

public final class ItemTypeMapper implements Function1 {
    public final int variant;
    public final DatePickerState state;

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Integer integer = (Integer) obj;
        Object result = integer;
        int index = integer.intValue();
        switch (i) {
            // A Day yields its date text and a Header its title. Separators and blanks return the
            // index itself, which keeps them distinct by position.
            case 0:
                CalendarItem calendarItem = (CalendarItem) this.state.calendarItems.get(index);
                if (calendarItem instanceof Day) {
                    result = ((Day) calendarItem).date.toString();
                } else if (calendarItem instanceof Header) {
                    result = ((Header) calendarItem).title;
                } else if (!(calendarItem instanceof MonthSeparator) && !Intrinsics.a(calendarItem, EmptyDay.a)) {
                    throw new DateOverflowException(3);
                }
                break;
            // The types are Day 0, Header 1, MonthSeparator 2 and EmptyDay 3. For example, a month
            // starting on a Wednesday opens its week with two items of type 3.
            default:
                CalendarItem calendarItem2 = (CalendarItem) this.state.calendarItems.get(index);
                if (calendarItem2 instanceof Day) {
                    result = 0;
                } else if (calendarItem2 instanceof Header) {
                    result = 1;
                } else if (calendarItem2 instanceof MonthSeparator) {
                    result = 2;
                } else {
                    if (!Intrinsics.a(calendarItem2, EmptyDay.a)) {
                        throw new DateOverflowException(3);
                    }
                    result = 3;
                }
                break;
        }
        return result;
    }

    public ItemTypeMapper(DatePickerState state, int i) {
        this.variant = i;
        this.state = state;
    }
}
