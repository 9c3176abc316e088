package app.auth;

/** A blank cell that pads a week row before the first day of a month. One shared instance, a. */
public final class EmptyDay extends CalendarItem {
    public static final EmptyDay a = new EmptyDay();

    private EmptyDay() {
    }

    @Override
    public String toString() {
        return "EmptyDay";
    }
}
