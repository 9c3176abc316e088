/*
 * Builds two h0.a_2 wrappers once, at class load, each around one CalendarButtonContent singleton
 * with its own integer key, so every caller reuses the same two instances.
 */
package app.auth;

public abstract class CalendarComposables {
    public static final h0.a_2 CLOSE_LAMBDA;
    public static final h0.a_2 HEADER_LAMBDA;

    static {
        CalendarButtonContent calendarButtonContent = CalendarButtonContent.CLOSE_CONTENT;
        CLOSE_LAMBDA = new h0.a_2(false, -342296032, calendarButtonContent);
        CalendarButtonContent calendarButtonContent2 = CalendarButtonContent.HEADER_CONTENT;
        HEADER_LAMBDA = new h0.a_2(false, -1615560674, calendarButtonContent2);
    }
}
