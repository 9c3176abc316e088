package app.auth;

/** One cell of the date picker's calendar: a Day, a month Header, a MonthSeparator or an EmptyDay. */
public abstract class CalendarItem {
}
