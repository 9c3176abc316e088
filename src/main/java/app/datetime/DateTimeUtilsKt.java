/*
 * Static helpers that read the current w_2, shift and compare w_2 values, turn w_2 and A_2 values
 * into text with java.time patterns, and parse text into an A_2. Formatting goes through toString:
 * that text is parsed with an ISO formatter and printed again, so it only works when the text has
 * ISO form. When the expected exception occurs, each format or parse helper passes it with a
 * message to d_2.a.e and returns null.
 */
package app.datetime;

import Ve.l_2;

import cg.k;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import kg.d_2;

import rf.A_2;
import rf.C_2;
import rf.E_2;
import rf.F_2;
import rf.o_2;
import rf.r_2;
import rf.t_2;
import rf.w_2;
import rf.x_2;

import sf.n_2;
import sf.p_2;

public abstract class DateTimeUtilsKt {

    public static final F_2 defaultZone;

    static {
        F_2.Companion.getClass();
        defaultZone = E_2.a();
    }

    public static w_2 currentDateTime() {
        F_2.Companion.getClass();
        r_2 timeZone = F_2.b;
        l_2.f("timeZone", timeZone);
        t_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        l_2.e("instant(...)", instant);
        return k.L(new t_2(instant), timeZone).a();
    }

    /**
     * Works through text: date.toString() is parsed as an ISO date, and the parts are printed with
     * pattern. Only DateTimeException is caught and turned into null; any other exception reaches the caller.
     */
    public static final String formatDateTime(String pattern, w_2 date) {
        l_2.f("<this>", date);
        try {
            String text = date.toString();
            LocalDate defaultParts = LocalDate.MIN;
            DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
            l_2.e("formatter", formatter);
            LocalDate parts = formatter.parse(text, LocalDate::from);
            // A pattern with time letters such as HH fails while printing, because a LocalDate has
            // no time, and that DateTimeException makes the method return null.
            DateTimeFormatter patternFormatter = DateTimeFormatter.ofPattern(pattern);
            parts.getClass();
            String formatted = patternFormatter.format(parts);
            l_2.e("format(...)", formatted);
            return formatted;
        } catch (DateTimeException e) {
            String message = "could not format '" + date + "' with pattern '" + pattern + "'";
            l_2.f("message", message);
            d_2.a.e(e, message);
            return null;
        }
    }

    /**
     * Returns the time of day from dateTime as 24-hour HH:mm. The ISO_LOCAL_DATE_TIME parse needs
     * a date and a time joined by T, LocalTime.from keeps only the time, and seconds are dropped,
     * e.g. text ending T09:05:30 gives "09:05". A null dateTime throws NullPointerException, which
     * is not caught.
     */
    public static final String formatTime(A_2 dateTime) {
        try {
            String text = dateTime.toString();
            LocalTime defaultParts = LocalTime.MIN;
            DateTimeFormatter timeFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
            l_2.e("formatter", timeFormatter);
            LocalTime parts = timeFormatter.parse(text, LocalTime::from);
            DateTimeFormatter patternFormatter = DateTimeFormatter.ofPattern("HH:mm");
            parts.getClass();
            String formatted = patternFormatter.format(parts);
            l_2.e("format(...)", formatted);
            return formatted;
        } catch (DateTimeException e) {
            String message = "could not format '" + dateTime + "' with pattern 'HH:mm'";
            l_2.f("message", message);
            d_2.a.e(e, message);
            return null;
        }
    }

    public static final boolean isBefore(w_2 date, w_2 other) {
        l_2.f("<this>", date);
        l_2.f("other", other);
        return date.compareTo(other) < 0;
    }

    public static final w_2 minusUnit(w_2 date, int amount) {
        o_2.Companion.getClass();
        rf.l_2 unit = o_2.e;
        int constant = x_2.c;
        l_2.f("unit", unit);
        // amount is widened to long before it is negated, so Integer.MIN_VALUE becomes +2147483648
        // rather than overflowing; the unit here is o_2.e, while plusUnit uses o_2.c.
        return x_2.b(date, -(long) amount, unit);
    }

    public static final w_2 plusUnit(w_2 date, int amount) {
        l_2.f("<this>", date);
        o_2.Companion.getClass();
        return x_2.a(date, amount, o_2.c);
    }

    /**
     * Joins the w_2 from builder.a.e() and the C_2 from builder.b.f() into an A_2. Only
     * IllegalArgumentException is passed to d_2.a.e and turned into null; any other failure,
     * including one from the cast to sf.o_2, reaches the caller.
     */
    public static final A_2 parseDateTime(String text) {
        l_2.f("<this>", text);
        try {
            sf.o_2 formatter = (sf.o_2) n_2.a.e(text);
            p_2 builder = formatter.a;
            w_2 date = builder.a.e();
            C_2 time = builder.b.f();
            return new A_2(date, time);
        } catch (IllegalArgumentException e) {
            String message = "cannot parse string as date time: ".concat(text);
            l_2.f("message", message);
            d_2.a.e(e, message);
            return null;
        }
    }
}
