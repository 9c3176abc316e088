package Ab;

import app.datetime.DateTimeUtilsKt;

import java.util.Calendar;

import rf.w_2;

/**
 * The clock that the date pickers read: today's date, and the instant a number of years back that
 * bounds a birthday picker.
 */
public final class ArrivalTimeProvider {
    public final int kind;

    public ArrivalTimeProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Today's date in the device's time zone.
     */
    public final w_2 b() {
        return DateTimeUtilsKt.currentDateTime();
    }

    /** The current date and time in the device's time zone. */
    public final kotlinx.datetime.LocalDateTime now() {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(kotlinx.datetime.Clock.System.INSTANCE.now(), kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }

    /**
     * The current instant moved back by years whole years, in epoch milliseconds. For example
     * c(18) is the latest birth instant of someone who is 18 today.
     */
    public static long c(int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -years);
        return calendar.getTimeInMillis();
    }
}
