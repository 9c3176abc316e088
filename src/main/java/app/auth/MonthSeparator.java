package app.auth;

/** The divider that opens each month of the calendar, before its header. One shared instance, a. */
public final class MonthSeparator extends CalendarItem {
    public static final MonthSeparator a = new MonthSeparator();

    private MonthSeparator() {
    }

    @Override
    public String toString() {
        return "MonthSeparator";
    }
}
